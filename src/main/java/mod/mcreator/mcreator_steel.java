/*
 * Builds the Steel item for the materials tab; initializing the class registers it as 522.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_steel {

	public static Item block = new Item().func_77655_b("Steel").func_111206_d("Steel").func_77637_a(mcreator_tabMaterials.tab);
	static {
		Item.field_150901_e.func_148756_a(522, "Steel", block);
	}

}
