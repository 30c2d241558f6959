/*
 * Defines the ghost ingot item, registers it under id 457 in a static initializer, and in load
 * adds a smelting rule that turns one ghost ore block into one ingot with 1 experience. The other
 * methods of the outer class are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 *         <b>Item</b>
 */
public class mcreator_ghostIngot {

	public mcreator_ghostIngot() {
	}

	public void load() {
		// Referencing mcreator_ghostOre.block here loads that class and runs its static
		// initializer if it has not run yet.
		GameRegistry.addSmelting(mcreator_ghostOre.block, new ItemStack(block, 1), 1f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	static class ItemghostIngot extends Item {

		public ItemghostIngot(int id) {

			super();

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GhostIngot");
			this.func_111206_d("Ghost Ingot");
			this.func_77637_a(mcreator_tabMaterials.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(final ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(final ItemStack stack, final Block block) {
			return 1.0f;
		}

		public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean par4) {
			// Appends the same fixed line to the given list on every call, whatever stack, player
			// or flag is passed.
			list.add("You can`t see me...");
		}

	}

	public static Item block;
	static {
		// The registration on the next line takes its id from its own literal 457, not from the
		// constructor argument.
		block = new ItemghostIngot(457);
		Item.field_150901_e.func_148756_a(457, "GhostIngot", block);
	}

	public static Object instance;

}
