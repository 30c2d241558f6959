/*
 * Builds the ContandisCrystal item for the materials tab; initializing the class registers it as
 * 525.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_contandisCrystal {

	public static Item block = new Item().func_77655_b("ContandisCrystal").func_111206_d("ContandisCrystal").func_77637_a(mcreator_tabMaterials.tab);
	static {
		Item.field_150901_e.func_148756_a(525, "ContandisCrystal", block);
	}

}
