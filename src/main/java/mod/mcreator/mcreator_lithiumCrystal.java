/*
 * Builds the LithiumCrystal item for the materials tab; initializing the class registers it as
 * 511.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_lithiumCrystal {

	public static Item block = new Item().func_77655_b("LithiumCrystal").func_111206_d("LithiumCrystal").func_77637_a(mcreator_tabMaterials.tab);
	static {
		Item.field_150901_e.func_148756_a(511, "LithiumCrystal", block);
	}

}
