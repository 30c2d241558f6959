/*
 * Defines one ore block, registers it, and places veins of it during surface generation. The
 * static field builds the block, and the static block after it applies func_149676_a, adds the
 * block to Block.field_149771_c under a number and a name, and sets a pickaxe harvest level. Both
 * run once when the class loads, before any instance method can read block. preInit hands that
 * same instance to GameRegistry, and generateSurface spreads it through the area it is given. The
 * nested block class keeps six face icons that the client loads together, and it schedules a tick
 * whenever the block is added to a world.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_leadOre {
	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// block cannot be null here, because an instance method only runs after the class has been
		// initialized, and initialization runs its static initializers.
		GameRegistry.registerBlock(block, "LeadOre");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	public static BlockLeadOre block = (BlockLeadOre) new BlockLeadOre().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("LeadOre").func_149658_d("Lead Ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
	public static Object instance;
	static {
		// This must stay below the declaration of block, because Java runs static initializers in
		// source order; placed above it, block would still be null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a((int) (210), "LeadOre", block);
		block.setHarvestLevel("pickaxe", (int) 4);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each call makes eight tries. chunkX and chunkZ get offsets of 0..15 added without
		// scaling, so they must already be block coordinates.
		for (int i = 0; i < 8; i++) {
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(81 - 0) draws 0..80, so Y spans 81..161; for example, a draw of 80 gives
			// 161.
			int randPosY = 81 + random.nextInt(81 - 0);
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockLeadOre extends Block {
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
		protected BlockLeadOre() {
			super(Material.field_151578_c);
		}
		// Stores the placing player's facing as metadata; being added schedules a block tick.
		@Override public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The argument is field_70177_z scaled so that 360 becomes 4, plus 0.5; for
				// example, 90 gives 1.5. The & 3 keeps the low two bits, so direction is 0..3 even
				// for negative results, as -1 & 3 is 3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		@Override public void func_149726_b(World world, int i, int j, int k) {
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
			// Side 4 takes sideIcon4 and side 5 takes sideIcon3; other sides fall back to bottomIcon.
			if (side == 4) {
				return sideIcon4;
			}
			if (side == 5) {
				return sideIcon3;
			}
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("Lead Ore");
			topIcon = reg.func_94245_a("Lead Ore");
			sideIcon1 = reg.func_94245_a("Lead Ore");
			sideIcon2 = reg.func_94245_a("Lead Ore");
			sideIcon3 = reg.func_94245_a("Lead Ore");
			sideIcon4 = reg.func_94245_a("Lead Ore");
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
