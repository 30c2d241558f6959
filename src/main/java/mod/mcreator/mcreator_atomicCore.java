/*
 * Builds the AtomicCore item for the misc tab; initializing the class registers it as 542.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_atomicCore {

	public static Item block = new Item().func_77655_b("AtomicCore").func_111206_d("AtomicCore").func_77637_a(mcreator_tabMisc.tab);
	static {
		Item.field_150901_e.func_148756_a(542, "AtomicCore", block);
	}

}
