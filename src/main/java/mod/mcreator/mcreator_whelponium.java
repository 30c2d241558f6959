/*
 * Builds the Whelponium item for the materials tab; initializing the class registers it as 519.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_whelponium {

	public static Item block = new Item().func_77655_b("Whelponium").func_111206_d("Whelponium").func_77637_a(mcreator_tabMaterials.tab);
	static {
		Item.field_150901_e.func_148756_a(519, "Whelponium", block);
	}

}
