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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Holds one shared block instance and registers it under the name "CompressedBlazeBlock". load
 * adds no recipe for it.
 */
public class mcreator_compressedBlazeBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * block is already set by the static initializer by the time any instance method runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CompressedBlazeBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCompressedBlazeBlock extends Block {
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

		protected BlockCompressedBlazeBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Called when a player or other living entity places the block. Args: world, x, y, z,
		 * placer, the placed stack
		 */
		public void func_149689_a(World world, int x, int y, int z, net.minecraft.entity.EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as metadata
				int le = net.minecraft.util.MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// With field_70177_z at 100, the argument is 100*4/360 + 0.5 = 1.61. The & 3 keeps
				// any int in 0..3, negatives too: -1 & 3 = 3.
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Called whenever the block is added into the world, placed or not. The delay comes
			// from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Redstone power output: 1 when powered is set, otherwise 0.
		 */
		@Override
		public int func_149748_c(net.minecraft.world.IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Output is 0 or 1 only, the same for every side and position.
			return (powered ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)

		/**
		 * Returns the icon for the given side.
		 */
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 map to sideIcon4 and sideIcon3 in that order. Any other side value
			// falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)

		/**
		 * Hook for blocks to register their texture(s) in the TextureMap.
		 */
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture, so the side order above shows only once these
			// names differ.
			bottomIcon = reg.func_94245_a("Compressed Blaze Block");
			topIcon = reg.func_94245_a("Compressed Blaze Block");
			sideIcon1 = reg.func_94245_a("Compressed Blaze Block");
			sideIcon2 = reg.func_94245_a("Compressed Blaze Block");
			sideIcon3 = reg.func_94245_a("Compressed Blaze Block");
			sideIcon4 = reg.func_94245_a("Compressed Blaze Block");
		}

		/**
		 * The type of render function called.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * How many world ticks before ticking
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns the quantity of items to drop on block destruction.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * The setter chain returns this object typed as Block, so the cast back holds. This must stay
	 * above the static block, which reads it.
	 */
	public static BlockCompressedBlazeBlock block = (BlockCompressedBlazeBlock) (new BlockCompressedBlazeBlock()).func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0).func_149663_c("CompressedBlazeBlock").func_149658_d("Compressed Blaze Block").func_149713_g(0)
			.func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 237 must not be used by any other block in the registry. The name matches the one
		// used in preInit.
		net.minecraft.block.Block.field_149771_c.func_148756_a(237, "CompressedBlazeBlock", block);
		// Mining it needs a pickaxe of harvest level 5 or above.
		block.setHarvestLevel("pickaxe", 5);

	}
}
