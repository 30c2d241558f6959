/*
 * Builds and registers one block and adds a crafting recipe for it, with both world generation
 * hooks left empty. Class loading creates the block in the static field and configures it in the
 * static block that follows. preInit then registers that instance under LimeBlock, and load adds
 * the recipe that yields it. The recipe depends on mcreator_block.block, which is read when load
 * runs. In the nested block class, placement writes a metadata value of 0..3, addition schedules a
 * tick with a delay of 10, and client rendering picks one of six icons by side.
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

public class mcreator_limeBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LimeBlock");
	}
	public void registerRenderers() {
	}
	public void load() {
		// '4' maps to one Items.field_151100_aR with damage 10, where the light gray block uses
		// damage 7 of the same item. The two recipes differ only in that value and in their
		// output.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '7', new ItemStack(mcreator_block.block, (int) (1)), });
	}
	public static BlockLimeBlock block = (BlockLimeBlock) new BlockLimeBlock().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LimeBlock").func_149658_d("Lime Green")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
	public static Object instance;
	static {
		// Static initializers run in source order, so block, declared just above, is already set
		// when this runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a((int) (196), "LimeBlock", block);
		block.setHarvestLevel("pickaxe", (int) 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockLimeBlock extends Block {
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
		protected BlockLimeBlock() {
			super(Material.field_151578_c);
		}
		// Stores the placing player's facing as metadata; being added schedules a block tick.
		@Override public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// For field_70177_z of 180 the argument is 180 * 4 / 360 + 0.5 = 2.5, and for 270
				// it is 3.5. The & 3 mask then limits direction to 0..3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		@Override public void func_149726_b(World world, int i, int j, int k) {
			// The delay is read from func_149738_a on each call and is currently 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		@Override public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}
		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int meta) {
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
			// Any side outside 0..5 falls back to bottomIcon, the side 0 icon.
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) {
			// One name is used for all six faces, matching the func_149658_d string in the builder
			// chain.
			bottomIcon = reg.func_94245_a("Lime Green");
			topIcon = reg.func_94245_a("Lime Green");
			sideIcon1 = reg.func_94245_a("Lime Green");
			sideIcon2 = reg.func_94245_a("Lime Green");
			sideIcon3 = reg.func_94245_a("Lime Green");
			sideIcon4 = reg.func_94245_a("Lime Green");
		}
		@Override public int func_149645_b() {
			return 0;
		}
		@Override public int func_149738_a(World world) {
			return 10;
		}
		@Override public int func_149745_a(Random rnd) {
			return 1;
		}
	}
}
