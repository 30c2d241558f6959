/*
 * Defines an unstackable item, its crafting recipe and a bonus-chest loot entry, all built from
 * the block field. The static initializer registers that item under id 445 and the name Combiner
 * when the class loads. Because load reads block, the class is initialized, and the item
 * registered, before load adds the recipe and the loot entry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_combiner {
	public void load() {
		// Keys 3, 5 and 7 (the left, right and bottom cells) take the same item. Key 1 on top
		// takes a block, and key 4 in the centre takes another item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
			"X1X",
			"345",
			"X7X",
			Character.valueOf('1'), new ItemStack(Blocks.field_150430_aB, (int) (1)),
			Character.valueOf('3'), new ItemStack(Items.field_151123_aH, (int) (1)),
			Character.valueOf('4'), new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151123_aH, (int) (1)),
			Character.valueOf('7'), new ItemStack(Items.field_151123_aH, (int) (1)) });
		// Adds one entry to the Forge bonus-chest loot table. Each pick yields between 1 and 5
		// combiners, with weight 5 against the other entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block, (int) (1), (int) 0), 1, 5, (int) 5));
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

	static class Itemcombiner extends Item {
		public Itemcombiner(int par1) {
			super();
			func_77656_e(0);
			// Stack limit of 1, where the chain thread item allows 64.
			field_77777_bU = 1;
			func_77655_b("Combiner");
			func_111206_d("Combiner");
			func_77637_a(CreativeTabs.field_78040_i);
			func_77642_a(this);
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
			// Reports a use duration of 100 ticks rather than 0.
			return 100;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
	public void registerRenderers() {
	}
	public static Item block = new Itemcombiner(445);
	public static Object instance;
	static {
		net.minecraft.item.Item.field_150901_e.func_148756_a(445, "Combiner", block);
	}
}
