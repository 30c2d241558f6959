/*
 * Builds the AmericanGem item for the materials tab; initializing the class registers it as 540.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_americanGem {

	public static Item block = new Item().func_77655_b("AmericanGem").func_111206_d("AmericanGem").func_77637_a(mcreator_tabMaterials.tab);
	static {
		Item.field_150901_e.func_148756_a(540, "AmericanGem", block);
	}

}
