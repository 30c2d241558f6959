/*
 * Defines the glowstone quartz block, with its own textures on the top and bottom faces, its
 * crafting recipe and its registration under id 200. The static initializer configures and
 * registers the single instance when the class loads. preInit passes it to GameRegistry, and load
 * adds a recipe that needs mcreator_combiner.block, which initializes that class. Like the other
 * blocks here, it stores the placer's facing as metadata.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 *         <b>Block</b>
 */
public class mcreator_glowstoneQuartzBlock {

	public mcreator_glowstoneQuartzBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GlowstoneQuartzBlock");
	}

	public void load() {
		// Keys 1, 4 and 7 fill the middle column from top to bottom with Blocks.field_150426_aN,
		// mcreator_combiner.block and Blocks.field_150371_ca. X is not given a mapping in the key
		// list.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "X4X", "X7X",

				Character.valueOf('1'), new ItemStack(Blocks.field_150426_aN, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_combiner.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(Blocks.field_150371_ca, (int) (1)) });
	}

	public void registerRenderers() {
	}

	static class BlockGlowstoneQuartzBlock extends Block {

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

		protected BlockGlowstoneQuartzBlock() {

			super(Material.field_151576_e);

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
			// func_147464_a with 10.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int i = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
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
			// Side 0 returns the Quartz_Alt icon and side 1 the Glowstone icon. Sides 2 to 5 all
			// return the shared side texture, and any other side falls back to the bottom icon.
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
			// Only the bottom and top load their own textures. The four side faces share one name,
			// so changing the side look means editing all four calls.
			this.iconDown = reg.func_94245_a("Quartz_Alt");
			this.iconUp = reg.func_94245_a("Glowstone");
			this.iconNorth = reg.func_94245_a("Glowstone_Quartz Block");
			this.iconSouth = reg.func_94245_a("Glowstone_Quartz Block");
			this.iconEast = reg.func_94245_a("Glowstone_Quartz Block");
			this.iconWest = reg.func_94245_a("Glowstone_Quartz Block");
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

	public static BlockGlowstoneQuartzBlock block;
	static {
		// Unlike the other block files here, this chain passes 6.0F to func_149711_c and 15.0F to
		// func_149715_a. The texture name Quartz_Alt is the same one the bottom face loads.
		block = (BlockGlowstoneQuartzBlock) (new BlockGlowstoneQuartzBlock()).func_149711_c(6.0F).func_149752_b(10.0F)
				.func_149715_a(15.0F).func_149663_c("GlowstoneQuartzBlock").func_149658_d("Quartz_Alt").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 200, distinct from the 219, 223 and 234 used by the other block files here.
		Block.field_149771_c.func_148756_a(200, "GlowstoneQuartzBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
