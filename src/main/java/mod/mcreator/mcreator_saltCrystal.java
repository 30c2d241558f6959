/*
 * Builds the SaltCrystal item for the materials tab; initializing the class registers it as 526.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_saltCrystal {

	public static Item block = new Item().func_77655_b("SaltCrystal").func_111206_d("SaltCrystal").func_77637_a(mcreator_tabMaterials.tab);
	static {
		Item.field_150901_e.func_148756_a(526, "SaltCrystal", block);
	}

}
