// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Places up to size ore blocks within one block of the point, each only where the target stands. */
public class WorldGenMinable {
	private final Block ore;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block ore, int size) {
		this(ore, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block ore, int size, Block target) {
		this.ore = ore;
		this.size = size;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			int px = x + random.nextInt(3) - 1;
			int py = y + random.nextInt(3) - 1;
			int pz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(px, py, pz) == target) {
				world.func_147465_d(px, py, pz, ore, 0, 2);
			}
		}
		return true;
	}
}
