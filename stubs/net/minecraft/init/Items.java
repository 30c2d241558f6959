// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names. */
public class Items {
	public static final Item field_151044_h = item(263, "coal");
	public static final Item field_151045_i = item(264, "diamond");
	public static final Item field_151042_j = item(265, "iron_ingot");
	public static final Item field_151043_k = item(266, "gold_ingot");
	public static final Item field_151133_ar = item(325, "bucket");
	public static final Item field_151131_as = item(326, "water_bucket");
	public static final Item field_151137_ax = item(331, "redstone");
	public static final Item field_151123_aH = item(341, "slime_ball");
	public static final Item field_151100_aR = item(351, "dye");
	public static final Item field_151166_bC = item(388, "emerald");

	private static Item item(int id, String name) {
		Item item = new Item().func_77655_b(name).func_111206_d(name);
		Item.field_150901_e.func_148756_a(id, "minecraft:" + name, item);
		return item;
	}
}
