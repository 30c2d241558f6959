/*
 * Builds the UnstableBucketOfParadaxium item for the misc tab; initializing the class registers it
 * as 536.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_unstableBucketOfParadaxium {

	public static Item block = new Item().func_77655_b("UnstableBucketOfParadaxium").func_111206_d("UnstableBucketOfParadaxium").func_77637_a(mcreator_tabMisc.tab);
	static {
		Item.field_150901_e.func_148756_a(536, "UnstableBucketOfParadaxium", block);
	}

}
