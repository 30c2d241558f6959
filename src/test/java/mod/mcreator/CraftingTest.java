/*
 * Checks the crafting and smelting entries the loaded mod leaves in GameRegistry: 20 shaped
 * recipes whose outputs and filled slots all hold items, the exact 3×3 grids of the splitter,
 * warning and blue blocks, and two smeltings from ore to ingot. assertGrid and assertSmelts look
 * an entry up by its output or input and fail with a message naming the block when none matches.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest {
	/** Loads the mod before the first test. */
	private final AtomicElements mod = LoadedMod.mod;

	@Test
	public void recipesHoldTheirGridsAndOutputs() {
		assertEquals(20, GameRegistry.recipes.size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			assertNotNull("every output has an item", recipe.output.func_77973_b());
			for (ItemStack slot : recipe.grid) {
				if (slot != null) {
					assertNotNull(recipe.output + ": a keyed slot with no item", slot.func_77973_b());
				}
			}
		}
		Item lead = Item.func_150898_a(mcreator_leadBlock.block);
		Item glass = Item.func_150898_a(mcreator_uracSealedGlass.block);
		// Slots run row by row from 0 to 8: lead, Blocks.field_150438_bZ, lead, then glass, atomic
		// core, glass, then three lead.
		assertGrid(mcreator_atomicSplitter.block, 1, lead, Item.func_150898_a(Blocks.field_150438_bZ), lead, glass,
				mcreator_atomicCore.block, glass, lead, lead, lead);
		Item yellow = Item.func_150898_a(mcreator_yellowBlock.block);
		Item plain = Item.func_150898_a(mcreator_block.block);
		assertGrid(mcreator_warningBlock.block, 9, yellow, plain, yellow, plain, yellow, plain, yellow, plain, yellow);
		// The returned grid lets the test also check that the middle slot's stack reports 4 from
		// func_77960_j.
		ItemStack[] blue = assertGrid(mcreator_blueBlock.block, 1, null, null, null, null, Items.field_151100_aR, null, null, plain, null);
		assertEquals(4, blue[4].func_77960_j());
	}

	@Test
	public void ghostOreSmeltsIntoAGhostIngotAndUracOreIntoAnUracIngot() {
		assertEquals(2, GameRegistry.smeltings.size());
		assertSmelts(mcreator_ghostOre.block, mcreator_ghostIngot.block);
		assertSmelts(mcreator_uracOre.block, mcreator_uracIngot.block);
	}

	private static ItemStack[] assertGrid(Block output, int count, Item... slots) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			// Only the first recipe with a matching output item is checked; any later recipe for
			// the same item is ignored.
			if (recipe.output.func_77973_b() == Item.func_150898_a(output)) {
				assertEquals(count, recipe.output.field_77994_a);
				for (int i = 0; i < 9; i++) {
					// A null expected slot requires the recipe slot itself to be null, not just an
					// empty stack.
					if (slots[i] == null) {
						assertNull("slot " + i, recipe.grid[i]);
					} else {
						assertSame("slot " + i, slots[i], recipe.grid[i].func_77973_b());
					}
				}
				return recipe.grid;
			}
		}
		throw new AssertionError("no recipe for " + output.func_149739_a());
	}

	private static void assertSmelts(Block ore, Item ingot) {
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
			// The input is matched by identity against the Block itself, not its item.
			if (smelting.input == ore) {
				assertSame(ingot, smelting.output.func_77973_b());
				assertEquals(1, smelting.output.field_77994_a);
				return;
			}
		}
		throw new AssertionError("no smelting for " + ore.func_149739_a());
	}
}
