/*
 * Defines the gray block, which uses one texture on every side, its crafting recipe and its
 * registration under id 234. Unlike the other blocks shown, it is built on
 * Material.field_151578_c. The static initializer creates and registers the single instance when
 * the class loads. preInit hands it to GameRegistry, and load adds a recipe that pulls in
 * mcreator_block.block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 *         <b>Block</b>
 */
public class mcreator_grayBlock {

	public mcreator_grayBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GrayBlock");
	}

	public void load() {
		// Key 4 takes Items.field_151100_aR with damage value 8, so a stack with another damage
		// value does not match. Key 7 takes one mcreator_block.block. Together they fill the
		// centre and bottom of the middle column, and X is not given a mapping.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 8), Character.valueOf('7'),
				new ItemStack(mcreator_block.block, (int) (1)) });
	}

	public void registerRenderers() {
	}

	static class BlockGrayBlock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b;

		IIcon iconDown;

		IIcon iconUp;

		IIcon iconNorth;

		IIcon iconSouth;

		IIcon iconEast;

		IIcon iconWest;
		boolean powered;

		protected BlockGrayBlock() {

			super(Material.field_151578_c);

			this.field_149942_b = new Random();
			this.iconDown = null;
			this.iconUp = null;
			this.iconNorth = null;
			this.iconSouth = null;
			this.iconEast = null;
			this.iconWest = null;
			this.powered = false;

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Metadata is written only when a player places the block. Being added calls
			// func_147464_a with 10 from func_149738_a.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int i = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: a value of 180 for field_70177_z gives 2.0 + 0.5 = 2.5 as the argument.
				// The & 3 keeps the stored value in 0 to 3 even for negative results, so -1
				// becomes 3.
				world.func_72921_c(x, y, z, i, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Each of sides 0 to 5 returns its own field, but all six hold the Gray icon once
			// func_149651_a has run. An unknown side falls back to the down icon.
			if (side == 0) {
				return this.iconDown;
			} else if (side == 1) {
				return this.iconUp;
			} else if (side == 2) {
				return this.iconNorth;
			} else if (side == 3) {
				return this.iconSouth;
			} else if (side == 4) {
				return this.iconWest;
			} else if (side == 5) {
				return this.iconEast;
			}
			return this.iconDown;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.iconDown = reg.func_94245_a("Gray");
			this.iconUp = reg.func_94245_a("Gray");
			this.iconNorth = reg.func_94245_a("Gray");
			this.iconSouth = reg.func_94245_a("Gray");
			this.iconEast = reg.func_94245_a("Gray");
			this.iconWest = reg.func_94245_a("Gray");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static BlockGrayBlock block;
	static {
		// Apart from the names, this chain uses the same values as ghost ore's, including 0 for
		// func_149713_g.
		block = (BlockGrayBlock) (new BlockGrayBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
				.func_149663_c("GrayBlock").func_149658_d("Gray").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_tabBlocks.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(234, "GrayBlock", block);
		// Pickaxe harvest level 0, the same as the ghost block and the glowstone quartz block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
