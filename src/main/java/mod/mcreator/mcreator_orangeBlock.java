/*
 * Defines an orange-textured solid block and hooks it into the mod's startup phases. The chained
 * builder creates the shared static instance, and the static initializer that follows sets its
 * bounds, registration number and pickaxe harvest level before any other method can use it.
 * preInit registers the same instance as OrangeBlock, and load adds a recipe that yields one. On
 * placement the block records the placer's facing as metadata, and every time one is added to the
 * world it schedules an update after the delay from func_149738_a.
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

public class mcreator_orangeBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_orangeBlock.block, "OrangeBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The rows read top to bottom, and the pairs after them bind '1' (top middle) and '4'
		// (center) to the two ItemStacks. The metadata 14 on the first stack is part of what the
		// recipe matches.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", Character.valueOf('1'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)), Character.valueOf('4'),
				new ItemStack(mcreator_block.block, (int) (1)) });
	}

	static class BlockOrangeBlock extends Block {

		int value1 = (int) (0);
		int value2 = (int) (0);
		int value3 = (int) (0);
		int value4 = (int) (0);
		int value5 = (int) (0);
		int value6 = (int) (0);
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockOrangeBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Store the placing player's facing (0-3) as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// With & 3, l always lands in 0-3, whatever the yaw: a result of 5 becomes 1, and
				// -2 becomes 2. The final argument 2 is passed unchanged to the world call.
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs even when no player placed it. The delay is the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while powered is true; the other arguments are ignored.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// All six icons come from "orangeblock", the same name given to func_149658_d, so
			// every side looks alike. Any i outside 0-5 falls back to bottomIcon, and every field is null
			// until func_149651_a runs.
			if (i == 0) {
				return this.bottomIcon;
			}
			if (i == 1) {
				return this.topIcon;
			}
			if (i == 2) {
				return this.sideIcon1;
			}
			if (i == 3) {
				return this.sideIcon2;
			}
			if (i == 4) {
				return this.sideIcon4;
			}
			if (i == 5) {
				return this.sideIcon3;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iir) {
			// Each field gets its own func_94245_a call with the same name, so a different name
			// for one face needs only that line changed.
			this.bottomIcon = iir.func_94245_a("orangeblock");
			this.topIcon = iir.func_94245_a("orangeblock");
			this.sideIcon1 = iir.func_94245_a("orangeblock");
			this.sideIcon2 = iir.func_94245_a("orangeblock");
			this.sideIcon3 = iir.func_94245_a("orangeblock");
			this.sideIcon4 = iir.func_94245_a("orangeblock");
		}

		public int func_149645_b() {
			return (int) (0);
		}

		public int func_149738_a(World world) {
			// Shared by every copy of the block; func_149726_b reads it on each addition, so
			// changing it changes that delay everywhere.
			return (int) (10);
		}

		public int func_149745_a(Random par1Random) {
			// Ignores its Random argument and returns 1 every time.
			return (int) (1);
		}

	}

	public void generateSurface(World world, Random random, int i, int j) {


	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * The chain ends in a cast back to BlockOrangeBlock, which throws ClassCastException if the
	 * chain returns another type. The texture name set here matches the one func_149651_a loads.
	 */
	public static BlockOrangeBlock block = (BlockOrangeBlock) new BlockOrangeBlock().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0.0F).func_149663_c("OrangeBlock").func_149658_d("orangeblock")
			.func_149713_g((int) 0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Runs once at class initialization, after block is assigned, with the number 187 and the
		// same name later passed to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(187, "OrangeBlock", block);
		block.setHarvestLevel("pickaxe", (int) (0));
	}
	public static Object instance;

}
