/*
 * Defines a stackable item and its crafting recipe. The static initializer puts the item into the
 * item registry under id 444 and the name ChainThread as soon as the class loads, so the block
 * field is already set when load builds the recipe from it. Every other lifecycle hook is left
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainThread {
	public void load() {
		// The four numbered cells (top-left, centre, bottom-middle and bottom-right) each take one
		// unit of the same item, and the result is one ChainThread.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
			"0XX",
			"X4X",
			"X78",
			Character.valueOf('0'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151042_j, (int) (1)),
			Character.valueOf('7'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemchainThread extends Item {
		public ItemchainThread(int par1) {
			super();
			func_77656_e(0);
			// A stack holds at most 64.
			field_77777_bU = 64;
			func_77655_b("ChainThread");
			func_111206_d("Chain Thread");
			func_77637_a(mcreator_tabMisc.tab);
		}

		/**
		 * Enchantability
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Maximum use duration
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
	public void registerRenderers() {
	}
	public static Item block = new ItemchainThread(444);
	public static Object instance;
	static {
		// Static initializers run in text order, so this runs once at class load, after the block
		// field above has been assigned.
		net.minecraft.item.Item.field_150901_e.func_148756_a(444, "ChainThread", block);
	}
}
