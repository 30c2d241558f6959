/*
 * Defines an item and the recipe that produces it. The static field block, which holds an Item
 * despite its name, is created with the literal 460, and the static initializer then registers it
 * under that same number and the name ParadaxiumSingularity. load adds a shaped recipe that needs
 * the static items from mcreator_singularityComplex and mcreator_unstableBucketOfParadaxium, so
 * those classes are initialized when load runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_paradaxiumSingularity {

	public void load() {
		// '4' is the center cell and '7' the bottom middle. The other rows use only X, which no
		// pair in this array binds.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'),
				new ItemStack(mcreator_singularityComplex.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_unstableBucketOfParadaxium.block, (int) (1)) });
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {


	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemparadaxiumSingularity extends Item {

		public ItemparadaxiumSingularity(int par1) {
			super();
			// The constructor sets the damage value to 0 and the stack field to 1, then the name,
			// texture and creative tab, in the order shown.
			this.func_77656_e((int) (0));
			this.field_77777_bU = (int) 1;
			this.func_77655_b("ParadaxiumSingularity");

			this.func_111206_d("Paradaxium Singularity");
			this.func_77637_a(mcreator_tabMisc.tab);
		}

		public int func_77619_b() {
			return (int) (0);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) (0);
		}

		/**
		 * Returns 1.0f for every stack and block pair.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0f;
		}

	}

	public static Item block = new ItemparadaxiumSingularity((int) (460));
	static {
		Item.field_150901_e.func_148756_a((int) (460), "ParadaxiumSingularity", block);
	}
	public static Object instance;

}
