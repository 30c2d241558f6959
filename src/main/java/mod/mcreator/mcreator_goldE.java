/*
 * Builds the GoldE item for the materials tab; initializing the class registers it as 529.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_goldE {

	public static Item block = new Item().func_77655_b("GoldE").func_111206_d("GoldE").func_77637_a(mcreator_tabMaterials.tab);
	static {
		Item.field_150901_e.func_148756_a(529, "GoldE", block);
	}

}
