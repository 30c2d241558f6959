/*
 * Builds the AlemoniumE item for the materials tab; initializing the class registers it as 515.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_alemoniumE {

	public static Item block = new Item().func_77655_b("AlemoniumE").func_111206_d("AlemoniumE").func_77637_a(mcreator_tabMaterials.tab);
	static {
		Item.field_150901_e.func_148756_a(515, "AlemoniumE", block);
	}

}
