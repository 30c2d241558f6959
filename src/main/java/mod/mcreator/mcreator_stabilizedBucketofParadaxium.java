/*
 * Builds the StabilizedBucketofParadaxium item for the misc tab; initializing the class registers
 * it as 538.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_stabilizedBucketofParadaxium {

	public static Item block = new Item().func_77655_b("StabilizedBucketofParadaxium").func_111206_d("StabilizedBucketofParadaxium").func_77637_a(mcreator_tabMisc.tab);
	static {
		Item.field_150901_e.func_148756_a(538, "StabilizedBucketofParadaxium", block);
	}

}
