/*
 * Tests the mod's blocks and items by calling them directly on a World and on players made by
 * LoadedMod. It covers the splitter's input-to-output table, a bucket used on paradaxium ore, the
 * facing metadata blocks store when placed, the tick scheduled when a block is added, drop items
 * and counts, and two tooltip lines. contents and dropped turn a player's inventory and dropped
 * list into values that can be compared. fullInventory fills the empty slots, so a test can check
 * what is dropped when nothing fits.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BlockBehaviourTest {
	/** Loads the mod before the first test. */
	private final AtomicElements mod = LoadedMod.mod;
	/**
	 * JUnit builds a new test object for each test method, so each test starts with its own empty
	 * World.
	 */
	private final World world = new World(0);

	@Test
	public void theSplitterGivesEachInputsOutputsAndTakesOneInput() {
		Object[][] table = { // input, then each output item and its count
				{ mcreator_bottleOfAir.block, mcreator_argon.block, 1, mcreator_oxygen.block, 3, mcreator_nitrogen.block, 1,
						mcreator_neon.block, 1, mcreator_carbon.block, 2, mcreator_helium.block, 1, mcreator_hydrogen.block, 3 },
				{ Items.field_151044_h, mcreator_carbon.block, 4 },
				{ Items.field_151045_i, mcreator_carbon.block, 8 },
				{ mcreator_lithiumCrystal.block, mcreator_lithium.block, 4 },
				{ Items.field_151131_as, mcreator_ironE.block, 3, mcreator_hydrogen.block, 2, mcreator_oxygen.block, 1 },
				{ mcreator_alemoniumIngot.block, mcreator_alemoniumE.block, 4 },
				{ mcreator_blazeIngot.block, mcreator_espicendum.block, 2, mcreator_contandisE.block, 1, mcreator_whelponium.block, 1 },
				{ mcreator_leadIngot.block, mcreator_leadE.block, 4 },
				{ mcreator_steel.block, mcreator_ironE.block, 3, mcreator_carbon.block, 1 },
				{ mcreator_copper.block, mcreator_copperE.block, 4 },
				{ mcreator_contandisCrystal.block, mcreator_contandisE.block, 4 },
				{ mcreator_saltCrystal.block, mcreator_sodium.block, 2, mcreator_chlorine.block, 2 },
				{ Items.field_151042_j, mcreator_ironE.block, 4 },
				{ Items.field_151043_k, mcreator_goldE.block, 4 },
				{ Items.field_151166_bC, mcreator_chromium.block, 1, mcreator_vanadium.block, 1, mcreator_beryllium.block, 3,
						mcreator_aluminum.block, 2, mcreator_silicon.block, 3, mcreator_oxygen.block, 9 },
				{ Items.field_151137_ax, mcreator_copperE.block, 1, mcreator_goldE.block, 1, mcreator_manganese.block, 1,
						mcreator_carbon.block, 1, mcreator_oxygen.block, 3 },
				{ mcreator_uracIngot.block, mcreator_leadE.block, 3, mcreator_whelponium.block, 1 },
				{ mcreator_unstableBucketOfParadaxium.block, mcreator_ironE.block, 3, mcreator_paradaxiumE.block, 2 },
				{ mcreator_stabilizedBucketofParadaxium.block, mcreator_ironE.block, 3, mcreator_paradaxiumE.block, 4 },
				{ mcreator_ghostIngot.block, mcreator_neovanadium.block, 4 },
				{ mcreator_americanGem.block, mcreator_americium.block, 4 },
				{ null } };
		// Each row starts with 2 of its input in hand, and a use must return true and leave 1
		// input plus the outputs: 2 salt crystals become 1 salt crystal, 2 sodium and 2 chlorine.
		// The final null row is an empty hand, where the use still returns true and the inventory
		// stays empty.
		for (Object[] row : table) {
			EntityPlayer player = LoadedMod.playerHolding((Item) row[0], 2);
			assertTrue(mcreator_atomicSplitter.block.func_149727_a(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
			Map<Item, Integer> expected = new HashMap<Item, Integer>();
			if (row[0] != null) {
				expected.put((Item) row[0], 1);
			}
			// Pairs start at index 1: row[i] is the output item and row[i + 1] its count.
			for (int i = 1; i < row.length; i += 2) {
				expected.put((Item) row[i], (Integer) row[i + 1]);
			}
			// contents sums counts over all slots, so an output split across several stacks still
			// compares equal; the message is the input's registry name.
			assertEquals(Item.field_150901_e.getName(row[0]), expected, contents(player));
		}
		// With every other slot full, the held stack must still drop to 1 and the outputs must
		// land in dropped, sodium before chlorine.
		EntityPlayer full = fullInventory(LoadedMod.playerHolding(mcreator_saltCrystal.block, 2));
		mcreator_atomicSplitter.block.func_149727_a(world, 0, 64, 0, full, 1, 0F, 0F, 0F);
		assertEquals(1, full.field_71071_by.func_70448_g().field_77994_a);
		assertEquals(Arrays.asList("2xSodium", "2xChlorine"), dropped(full));
	}

	@Test
	public void aBucketOnParadaxiumOreBecomesAnUnstableBucketAndTheOreCobblestone() {
		// The bucket pass runs first and the empty-hand pass second; the ore is put back at 1,2,3
		// at the start of each pass because the bucket pass replaces it.
		for (Item held : Arrays.asList(Items.field_151133_ar, null)) {
			world.func_147465_d(1, 2, 3, mcreator_pardaxiumOre.block, 0, 2);
			EntityPlayer player = LoadedMod.playerHolding(held, 1);
			mcreator_pardaxiumOre.block.func_149727_a(world, 1, 2, 3, player, 1, 0F, 0F, 0F);
			Map<Item, Integer> expected = new HashMap<Item, Integer>();
			// The plain bucket must be used up, leaving only the unstable bucket; an empty hand
			// must leave the inventory empty and the ore in place.
			if (held != null) {
				expected.put(mcreator_unstableBucketOfParadaxium.block, 1);
			}
			assertEquals(expected, contents(player));
			assertSame(held == null ? mcreator_pardaxiumOre.block : Blocks.field_150347_e, world.func_147439_a(1, 2, 3));
		}
		world.func_147465_d(1, 2, 3, mcreator_pardaxiumOre.block, 0, 2);
		// With no free slot, the unstable bucket must be dropped instead.
		EntityPlayer full = fullInventory(LoadedMod.playerHolding(Items.field_151133_ar, 1));
		mcreator_pardaxiumOre.block.func_149727_a(world, 1, 2, 3, full, 1, 0F, 0F, 0F);
		assertEquals(Arrays.asList("1xUnstableBucketOfParadaxium"), dropped(full));
	}

	@Test
	public void placingABlockStoresThePlacersRoundedFacingAndAddingOneSchedulesATickAfter10() {
		List<Block> placing = new ArrayList<Block>();
		for (Block block : LoadedMod.blocks()) {
			try {
				// getDeclaredMethod sees only methods the block's own class declares, so blocks
				// that inherit this method are left out; exactly 26 must declare it.
				block.getClass().getDeclaredMethod("func_149689_a", World.class, int.class, int.class, int.class, EntityLivingBase.class, ItemStack.class);
				placing.add(block);
			} catch (NoSuchMethodException e) {
				// the new blocks keep Minecraft's default
			}
		}
		assertEquals(26, placing.size());
		// Each facing is the yaw in quarter turns, rounded to nearest and wrapped into 0..3: 44
		// gives 0.49, so 0; 45 gives 0.5, so 1; -46 gives -0.51, so -1, which wraps to 3; 450
		// gives 5, which wraps to 1.
		float[] yaws = { 0F, 44F, 45F, 90F, 180F, 270F, -90F, -46F, 360F, 450F };
		int[] facings = { 0, 0, 1, 1, 2, 3, 3, 3, 0, 1 };
		EntityPlayer player = LoadedMod.playerHolding(null, 0);
		for (Block block : placing) {
			int[] stored = new int[yaws.length];
			for (int i = 0; i < yaws.length; i++) {
				player.field_70177_z = yaws[i];
				world.func_147465_d(i, 0, 0, block, 0, 2);
				block.func_149689_a(world, i, 0, 0, player, new ItemStack(block, 1));
				stored[i] = world.func_72805_g(i, 0, 0);
			}
			assertArrayEquals(block.func_149739_a(), facings, stored);
			// Clears any ticks the placement loop scheduled, so the checks below see only the tick
			// from adding the block at 0,1,0 with metadata 2.
			world.scheduledTicks.clear();
			world.func_147465_d(0, 1, 0, block, 2, 2);
			assertEquals(2, world.func_72805_g(0, 1, 0));
			assertEquals(1, world.scheduledTicks.size());
			World.ScheduledTick tick = world.scheduledTicks.get(0);
			assertEquals(Arrays.asList(0, 1, 0, 10), Arrays.asList(tick.x, tick.y, tick.z, tick.delay));
			assertSame(block, tick.block);
		}
	}

	@Test
	public void blocksDropWhatTheyName() {
		Random random = new Random();
		// Each row holds a block, the item its first drop call must return and the count the
		// second must return; lithium ore must give lithium crystal with a count of 3.
		Object[][] drops = { { mcreator_ghostBlock.block, mcreator_ghostIngot.block, 1 },
				{ mcreator_lithiumOre.block, mcreator_lithiumCrystal.block, 3 },
				{ mcreator_uracSealedGlass.block, mcreator_uracIngot.block, 1 },
				{ mcreator_pardaxiumOre.block, Item.func_150898_a(Blocks.field_150347_e), 1 } };
		for (Object[] drop : drops) {
			Block block = (Block) drop[0];
			assertSame(block.func_149739_a(), drop[1], block.func_149650_a(0, random, 0));
			assertEquals(block.func_149739_a(), drop[2], block.func_149745_a(random));
		}
		EntityPlayer player = LoadedMod.playerHolding(null, 0);
		// A player with room must receive one Blocks.field_150347_e item directly; for a player
		// with a full inventory it must show up in dropped instead.
		mcreator_lithiumOre.block.func_149636_a(world, player, 0, 0, 0, 0);
		assertEquals(map(Item.func_150898_a(Blocks.field_150347_e), 1), contents(player));
		EntityPlayer full = fullInventory(LoadedMod.playerHolding(null, 0));
		mcreator_lithiumOre.block.func_149636_a(world, full, 0, 0, 0, 0);
		assertEquals(Arrays.asList("1xminecraft:cobblestone"), dropped(full));
	}

	@Test
	public void theGhostAndUracIngotsAddTheirTooltipLine() {
		// Both ingots append to one list, so the check also fixes that each adds exactly one line
		// and that ghost comes before urac.
		List<String> lines = new ArrayList<String>();
		mcreator_ghostIngot.block.func_77624_a(new ItemStack(mcreator_ghostIngot.block, 1), null, lines, false);
		mcreator_uracIngot.block.func_77624_a(new ItemStack(mcreator_uracIngot.block, 1), null, lines, false);
		assertEquals(Arrays.asList("You can`t see me...", "Better than Lead!"), lines);
	}

	/**
	 * A one-entry map shaped like the result of contents, for direct comparison.
	 */
	private static Map<Item, Integer> map(Item item, int count) {
		Map<Item, Integer> map = new HashMap<Item, Integer>();
		map.put(item, count);
		return map;
	}

	/** Fills every empty slot with a whole stack of cobblestone. */
	private static EntityPlayer fullInventory(EntityPlayer player) {
		// Stacks already present, such as the one a test put in hand, are kept; the same player is
		// returned so the call can wrap playerHolding.
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		for (int i = 0; i < slots.length; i++) {
			slots[i] = slots[i] == null ? new ItemStack(Blocks.field_150347_e, 64) : slots[i];
		}
		return player;
	}

	/**
	 * Turns each dropped stack into its string, such as 2xSodium, in drop order, so one comparison
	 * checks item, count and order.
	 */
	private static List<String> dropped(EntityPlayer player) {
		List<String> dropped = new ArrayList<String>();
		for (EntityItem item : player.dropped) {
			dropped.add(item.stack.toString());
		}
		return dropped;
	}

	/** Each item in the inventory with its total count. */
	private static Map<Item, Integer> contents(EntityPlayer player) {
		// Slots holding 64 and 3 oxygen give oxygen mapped to 67; empty slots are skipped, so an
		// empty inventory gives an empty map.
		Map<Item, Integer> contents = new HashMap<Item, Integer>();
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != null) {
				Integer count = contents.get(stack.func_77973_b());
				contents.put(stack.func_77973_b(), (count == null ? 0 : count) + stack.field_77994_a);
			}
		}
		return contents;
	}
}
