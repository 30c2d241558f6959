/*
 * Builds the SingularityComplex item for the misc tab; initializing the class registers it as 543.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_singularityComplex {

	public static Item block = new Item().func_77655_b("SingularityComplex").func_111206_d("SingularityComplex").func_77637_a(mcreator_tabMisc.tab);
	static {
		Item.field_150901_e.func_148756_a(543, "SingularityComplex", block);
	}

}
