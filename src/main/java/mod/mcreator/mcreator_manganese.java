/*
 * Builds the Manganese item for the materials tab; initializing the class registers it as 535.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_manganese {

	public static Item block = new Item().func_77655_b("Manganese").func_111206_d("Manganese").func_77637_a(mcreator_tabMaterials.tab);
	static {
		Item.field_150901_e.func_148756_a(535, "Manganese", block);
	}

}
