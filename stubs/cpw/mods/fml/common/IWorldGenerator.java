// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	/** chunkX and chunkZ are chunk coordinates: a chunk is 16 blocks wide. */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
