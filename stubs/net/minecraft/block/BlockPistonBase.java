// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPistonBase extends Block {
	public BlockPistonBase() {
		super(Material.field_151576_e);
	}
}
