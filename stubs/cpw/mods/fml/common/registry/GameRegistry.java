// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Keeps what it is given, where the host (the example and the tests) reads it. */
public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smeltings = new ArrayList<Smelting>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Gives the block its item form, under the block's id. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getId(block), name, new ItemBlock(block));
		return block;
	}

	/** Pattern rows, then char and ItemStack pairs; a char with no key is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smeltings.add(new Smelting(input, output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** The longest burn time any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** Row by row, 3x3. */
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	public static class Smelting {
		public final Block input;
		public final ItemStack output;
		public final float experience;

		Smelting(Block input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
