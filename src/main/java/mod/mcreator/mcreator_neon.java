/*
 * Builds the Neon item for the materials tab; initializing the class registers it as 507.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_neon {

	public static Item block = new Item().func_77655_b("Neon").func_111206_d("Neon").func_77637_a(mcreator_tabMaterials.tab);
	static {
		Item.field_150901_e.func_148756_a(507, "Neon", block);
	}

}
