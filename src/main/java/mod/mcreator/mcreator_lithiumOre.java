/*
 * Defines an ore block that is registered in preInit and generated as veins across a wide height
 * band. The static field and the static block after it build and configure the block once at class
 * loading. generateSurface makes eight attempts per call, each placing a vein of size 12. In the
 * nested block class, func_149650_a returns mcreator_lithiumCrystal.block for every input and
 * func_149745_a returns 3. func_149636_a adds a cobblestone for the harvesting player after the
 * inherited handling.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Holds the LithiumOre block, the only class here whose block overrides func_149636_a and
 * func_149650_a.
 */
public class mcreator_lithiumOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LithiumOre");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	public static BlockLithiumOre block = (BlockLithiumOre) new BlockLithiumOre().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LithiumOre").func_149658_d("Lithium Ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a((int) (211), "LithiumOre", block);
		block.setHarvestLevel("pickaxe", (int) 2);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each call makes eight tries. The offsets 0..15 are added to chunkX and chunkZ without
		// scaling, so those must be block coordinates.
		for (int i = 0; i < 8; i++) {
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(128 - 0) draws 0..127, which is also the Y range; for example, a draw of 127
			// gives Y 127.
			int randPosY = 0 + random.nextInt(128 - 0);
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 12)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockLithiumOre extends Block {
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
		protected BlockLithiumOre() {
			super(Material.field_151576_e);
		}
		// Stores the placing player's facing as metadata; being added schedules a block tick.
		@Override public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// With field_70177_z at 270 the argument is 270 * 4 / 360 + 0.5 = 3.5. The & 3
				// holds direction within 0..3 for any integer; for example, 4 & 3 is 0.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
		}

		@Override public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a, which returns 10 here.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		@Override public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			// powered is never reassigned in this class, so this returns 0.
			return powered ? 1 : 0;
		}
		// Gives the player who harvests the block one cobblestone besides its drops.
		@Override public void func_149636_a(World world, EntityPlayer entity, int i, int j, int k, int l) {
			// super runs first, so the inherited handling completes before the extra stack is
			// given.
			super.func_149636_a(world, entity, i, j, k, l);
			// instanceof is false for null, so nothing is given when there is no player.
			if (entity instanceof EntityPlayer) {
				ItemStack cobblestone = new ItemStack(Blocks.field_150347_e, (int) (1));
				// If func_70441_a on the inventory field_71071_by returns false, the same stack
				// goes to func_71019_a instead.
				if (!entity.field_71071_by.func_70441_a(cobblestone))
					entity.func_71019_a(cobblestone, false);
			}
		}
		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int meta) {
			// Every branch returns null until func_149651_a has run.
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
			bottomIcon = reg.func_94245_a("Lithium Ore");
			topIcon = reg.func_94245_a("Lithium Ore");
			sideIcon1 = reg.func_94245_a("Lithium Ore");
			sideIcon2 = reg.func_94245_a("Lithium Ore");
			sideIcon3 = reg.func_94245_a("Lithium Ore");
			sideIcon4 = reg.func_94245_a("Lithium Ore");
		}
		@Override public int func_149645_b() {
			return 0;
		}
		@Override public int func_149738_a(World world) {
			return 10;
		}
		@Override public int func_149745_a(Random rnd) {
			// Returns 3 for any rnd, where the other blocks here return 1.
			return 3;
		}
		@Override public Item func_149650_a(int i, Random r, int fortune) {
			// The declared return type Item means mcreator_lithiumCrystal.block is an Item. i, r
			// and fortune do not affect the result.
			return mcreator_lithiumCrystal.block;
		}
	}
}
