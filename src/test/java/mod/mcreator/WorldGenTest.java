/*
 * Runs every registered world generator on one chunk in the Overworld, the Nether and the End
 * through ForgeHost, then scans a wider box of blocks around that chunk. The scan yields each
 * non-fill block with the least and greatest x, y and z it was found at. The asserts require
 * exactly the expected ores and keep each one inside the chunk's columns and its height band,
 * widened by SPREAD.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.ForgeHost;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldGenTest {
	/** Loads the mod before the first test. */
	private final AtomicElements mod = LoadedMod.mod;

	/** A cluster reaches one block past its vein's start. */
	private static final int SPREAD = 1;
	/**
	 * Chunk 2, -3 covers x 32 to 47 and z -48 to -33; ForgeHost seeds its Random with 31 * 2 - 3 =
	 * 59.
	 */
	private static final int CHUNK_X = 2;
	private static final int CHUNK_Z = -3;

	@Test
	public void anOverworldChunkGetsEachOreInsideItsColumnsAndHeightBand() {
		Map<Block, int[]> found = scan(ForgeHost.generateChunk(0, CHUNK_X, CHUNK_Z));
		Object[][] bands = { // ore, lowest and highest start of a vein
				{ mcreator_leadOre.block, 81, 161 }, { mcreator_lithiumOre.block, 0, 127 },
				{ mcreator_lithiumInfusedStone.block, 65, 98 }, { mcreator_pardaxiumOre.block, 0, 127 },
				{ mcreator_uracOre.block, 0, 127 } };
		// Any block other than these five, such as an ore from another dimension, makes the count
		// differ.
		assertEquals(bands.length, found.size());
		for (Object[] band : bands) {
			assertInside((Block) band[0], found.get(band[0]), (Integer) band[1], (Integer) band[2]);
		}
	}

	@Test
	public void theNetherGetsGhostOreAndTheEndNothing() {
		Map<Block, int[]> nether = scan(ForgeHost.generateChunk(-1, CHUNK_X, CHUNK_Z));
		assertEquals(1, nether.size());
		assertInside(mcreator_ghostOre.block, nether.get(mcreator_ghostOre.block), 0, 255);
		// Dimension 1 must hold no block other than the fill.
		assertEquals(0, scan(ForgeHost.generateChunk(1, CHUNK_X, CHUNK_Z)).size());
	}

	private static void assertInside(Block ore, int[] bounds, int lowest, int highest) {
		String name = ore.func_149739_a();
		// A null bounds array means the ore was never found, and this check must come before the
		// reads below.
		assertTrue(name + " generated", bounds != null);
		// For chunk x 2 this allows 32 - 1 = 31 up to 47 + 1 = 48.
		assertTrue(name + " x " + Arrays.toString(bounds), bounds[0] >= CHUNK_X * 16 - SPREAD && bounds[1] <= CHUNK_X * 16 + 15 + SPREAD);
		assertTrue(name + " y " + Arrays.toString(bounds), bounds[2] >= lowest - SPREAD && bounds[3] <= highest + SPREAD);
		// For chunk z -3 this allows -48 - 1 = -49 up to -33 + 1 = -32.
		assertTrue(name + " z " + Arrays.toString(bounds), bounds[4] >= CHUNK_Z * 16 - SPREAD && bounds[5] <= CHUNK_Z * 16 + 15 + SPREAD);
	}

	/** Each kind of block other than the fill, with the least and greatest x, y and z it stands at, around the chunk. */
	private static Map<Block, int[]> scan(World world) {
		Map<Block, int[]> found = new HashMap<Block, int[]>();
		// The box is one chunk wider on every side (x 16 to 63) and reaches y -16 to 271, so
		// blocks that strayed past the allowed range are seen rather than missed.
		for (int x = CHUNK_X * 16 - 16; x < CHUNK_X * 16 + 32; x++) {
			for (int z = CHUNK_Z * 16 - 16; z < CHUNK_Z * 16 + 32; z++) {
				for (int y = -16; y < 272; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != world.fill) {
						int[] b = found.get(block);
						if (b == null) {
							// Layout: least x, greatest x, least y, greatest y, least z, greatest
							// z.
							found.put(block, new int[] { x, x, y, y, z, z });
						} else {
							found.put(block, new int[] { Math.min(b[0], x), Math.max(b[1], x), Math.min(b[2], y),
									Math.max(b[3], y), Math.min(b[4], z), Math.max(b[5], z) });
						}
					}
				}
			}
		}
		return found;
	}
}
