/*
 * Defines a crafted block with no world generation: preInit registers it with GameRegistry and
 * load adds its shaped recipe. The static field and the static block below it build and configure
 * the single block instance at class loading, so both methods find it set. load reads
 * mcreator_block.block as an ingredient, which loads that class first if it is not loaded yet. The
 * nested block class stores a 0..3 placement value in metadata, schedules a tick when added, and
 * gives each face an icon from one texture name.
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

public class mcreator_lightGrayBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LightGrayBlock");
	}
	public void registerRenderers() {
	}
	public void load() {
		// Only the keys '4' and '7' are mapped. '4' is one Items.field_151100_aR with damage 7,
		// where the lime block's recipe uses 10 on the same item, and '7' is one
		// mcreator_block.block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151100_aR, (int) (1), (int) 7), '7', new ItemStack(mcreator_block.block, (int) (1)), });
	}
	public static BlockLightGrayBlock block = (BlockLightGrayBlock) new BlockLightGrayBlock().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LightGrayBlock").func_149658_d("Light Gray")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
	public static Object instance;
	static {
		// block is already set here, because static initializers execute in source order and its
		// declaration comes first.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a((int) (233), "LightGrayBlock", block);
		block.setHarvestLevel("pickaxe", (int) 0);
	}
	/**
	 * Does nothing, so this class generates no veins of the block.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockLightGrayBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;
		protected BlockLightGrayBlock() {
			super(Material.field_151578_c);
		}
		// Stores the placing player's facing as metadata; being added schedules a block tick.
		@Override public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// With no player there is no metadata write; the tick is scheduled below either way.
			if (entity != null && world != null) {
				// For field_70177_z of 90 the argument is 90 * 4 / 360 + 0.5 = 1.5, and for -90 it
				// is -0.5. The & 3 folds any integer result into 0..3, so -1 becomes 3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		@Override public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		@Override public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			// Nothing in this class assigns powered after its initializer, so this returns 0.
			return powered ? 1 : 0;
		}
		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int meta) {
			// Until func_149651_a has run, every icon field is null, so each branch returns null.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return sideIcon1;
			}
			if (side == 3) {
				return sideIcon2;
			}
			if (side == 4) {
				return sideIcon4;
			}
			if (side == 5) {
				return sideIcon3;
			}
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) {
			// All six fields load "Light Gray", the same string passed to func_149658_d in the
			// builder chain.
			bottomIcon = reg.func_94245_a("Light Gray");
			topIcon = reg.func_94245_a("Light Gray");
			sideIcon1 = reg.func_94245_a("Light Gray");
			sideIcon2 = reg.func_94245_a("Light Gray");
			sideIcon3 = reg.func_94245_a("Light Gray");
			sideIcon4 = reg.func_94245_a("Light Gray");
		}
		@Override public int func_149645_b() {
			return 0;
		}
		@Override public int func_149738_a(World world) {
			return 10;
		}
		@Override public int func_149745_a(Random rnd) {
			// Returns a fixed 1; rnd is not consulted.
			return 1;
		}
	}
}
