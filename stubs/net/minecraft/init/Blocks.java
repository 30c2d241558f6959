// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHopper;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names, each registered with its item (air has none). */
public class Blocks {
	public static final Block field_150350_a = block(0, "air", Material.field_151578_c);
	public static final Block field_150348_b = block(1, "stone", Material.field_151576_e);
	public static final Block field_150347_e = block(4, "cobblestone", Material.field_151576_e);
	public static final Block field_150359_w = block(20, "glass", Material.field_151592_s);
	public static final BlockPistonBase field_150331_J = add(33, "piston", new BlockPistonBase());
	public static final Block field_150430_aB = block(77, "stone_button", Material.field_151576_e);
	public static final Block field_150424_aL = block(87, "netherrack", Material.field_151576_e);
	public static final Block field_150426_aN = block(89, "glowstone", Material.field_151592_s);
	public static final BlockHopper field_150438_bZ = add(154, "hopper", new BlockHopper());
	public static final Block field_150371_ca = block(155, "quartz_block", Material.field_151576_e);

	private static Block block(int id, String name, Material material) {
		return add(id, name, new Block(material) {
		});
	}

	/**
	 * The stub builds and registers each block itself, while the game's Blocks only reads blocks
	 * already in the block registry.
	 */
	private static <B extends Block> B add(int id, String name, B block) {
		block.func_149663_c(name).func_149658_d(name);
		Block.field_149771_c.func_148756_a(id, "minecraft:" + name, block);
		if (id != 0) {
			GameRegistry.registerBlock(block, "minecraft:" + name);
		}
		return block;
	}
}
