/*
 * Defines the ghost ore block, registers it and scatters it through generated nether chunks. A
 * static initializer builds the single BlockGhostOre with id 219 and a pickaxe harvest level of 2.
 * preInit passes it to GameRegistry, and generateNether makes eight vein attempts per chunk. This
 * file adds no crafting recipe; mcreator_ghostIngot smelts the ore into ingots. Because
 * func_149650_a is not overridden, the block keeps the drop behaviour it inherits from Block.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 *         <b>Block</b>
 */
public class mcreator_ghostOre {

	public mcreator_ghostOre() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GhostOre");
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	static class BlockGhostOre extends Block {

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

		protected BlockGhostOre() {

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
			// Metadata is written only when a player places the block. Being added, placed or
			// generated, calls func_147464_a with 10 from func_149738_a.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int i = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: a value of 270 for field_70177_z gives 3.0 + 0.5 = 3.5 as the argument.
				// The & 3 keeps any integer result in 0 to 3.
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
			this.iconDown = reg.func_94245_a("Ghost Ore");
			this.iconUp = reg.func_94245_a("Ghost Ore");
			this.iconNorth = reg.func_94245_a("Ghost Ore");
			this.iconSouth = reg.func_94245_a("Ghost Ore");
			this.iconEast = reg.func_94245_a("Ghost Ore");
			this.iconWest = reg.func_94245_a("Ghost Ore");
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

	public static BlockGhostOre block;
	static {
		// Apart from the names, this chain matches the ghost block's except that func_149713_g
		// gets 0 here where the ghost block passes 255.
		block = (BlockGhostOre) (new BlockGhostOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
				.func_149663_c("GhostOre").func_149658_d("Ghost Ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_tabBlocks.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(219, "GhostOre", block);
		// Forge harvest level 2 for pickaxes, higher than the 0 set by the other block files here.
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Eight attempts per chunk. Each draws x, y and z from rand before the generator uses the
		// same rand, so the order of these draws fixes where veins land for a given seed.
		for (int i = 0; i < 8; ++i) {
			// chunkX and chunkZ are added straight to a 0 to 15 offset, so they must be the block
			// coordinates of the chunk corner; for chunkX 32, x falls in 32 to 47. y spans 0 to
			// 255.
			final int randPosX = chunkX + rand.nextInt(16);
			final int randPosY = rand.nextInt(256) + 0;
			final int randPosZ = chunkZ + rand.nextInt(16);

			// A new WorldGenMinable of size 16 is built on each pass and replaces only
			// Blocks.field_150424_aL, so an attempt centred among other blocks places little or
			// nothing.
			new WorldGenMinable(block, 16, Blocks.field_150424_aL).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

}
