/*
 * Defines an ore block that spawns in the world, drops a different block, and turns into that
 * block when right-clicked with a specific item. generateSurface places veins of the shared static
 * block instance at random positions within the given area. Inside the block, func_149727_a checks
 * the held item, hands out an mcreator_unstableBucketOfParadaxium item, removes one held item and
 * replaces the ore with Blocks.field_150347_e; func_149650_a makes breaking the ore yield that
 * same block's item. As in the sibling block classes, the static initializer completes setup and
 * preInit registers the instance as PardaxiumOre.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_pardaxiumOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_pardaxiumOre.block, "PardaxiumOre");
	}

	public void registerRenderers() {
	}

	/**
	 * load is empty, so unlike the coloured blocks this ore has no crafting recipe.
	 */
	public void load() {

	}

	static class BlockPardaxiumOre extends Block {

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

		protected BlockPardaxiumOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Store the placing player's facing (0-3) as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The & 3 masks the rounded value into 0-3, so, for instance, 4 wraps to 0 and -1
				// to 3. Only this path writes metadata.
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This is scheduled even when no player placed it, using the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}

		// Right-clicking with an empty bucket swaps it for an unstable paradaxium bucket and turns the ore to cobblestone
		public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer,
				int side, float hitX, float hitY, float hitZ) {
			// The click returns true whether or not the player holds Items.field_151133_ar. With
			// one held, the new bucket is added (or dropped, with no room for it) before an
			// Items.field_151133_ar is removed. The block is then cleared and set to
			// Blocks.field_150347_e with metadata 0.
			if (par5EntityPlayer.field_71071_by.func_70448_g() != null
					&& par5EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151133_ar) {
				// The null check on func_70448_g comes first, so func_77973_b is never called on
				// an empty hand. This branch runs only for the matching item.
				if (par5EntityPlayer instanceof EntityPlayer) {
					ItemStack bucket = new ItemStack(mcreator_unstableBucketOfParadaxium.block, (int) (1));
					if (!((EntityPlayer) par5EntityPlayer).field_71071_by.func_70441_a(bucket))
						((EntityPlayer) par5EntityPlayer).func_71019_a(bucket, false);
				}

				if (par5EntityPlayer instanceof EntityPlayer) {
					((EntityPlayer) par5EntityPlayer).field_71071_by.func_146026_a(Items.field_151133_ar);
				}

				// The position is cleared before the new block is set, so after this call the
				// coordinates hold Blocks.field_150347_e with metadata 0, no matter what was there
				// before.
				par1World.func_147468_f(par2, par3, par4);
				par1World.func_147465_d(par2, par3, par4, Blocks.field_150347_e, (int) (0), 2);
			}
			// Because true is returned even when the held item does not match, a click with any
			// other item still counts as handled by this block.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Every icon loads "Paradaxium Ore", so all faces match. Any i outside 0-5 falls back
			// to bottomIcon.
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
			this.bottomIcon = iir.func_94245_a("Paradaxium Ore");
			this.topIcon = iir.func_94245_a("Paradaxium Ore");
			this.sideIcon1 = iir.func_94245_a("Paradaxium Ore");
			this.sideIcon2 = iir.func_94245_a("Paradaxium Ore");
			this.sideIcon3 = iir.func_94245_a("Paradaxium Ore");
			this.sideIcon4 = iir.func_94245_a("Paradaxium Ore");
		}

		public int func_149645_b() {
			return (int) (0);
		}

		public int func_149738_a(World world) {
			// This value is the delay func_149726_b passes to the world whenever an ore block is
			// added, including blocks placed by generateSurface.
			return (int) (10);
		}

		public int func_149745_a(Random par1Random) {
			return (int) (1);
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Every argument is ignored, so breaking the ore always yields the item form of
			// Blocks.field_150347_e, never the ore itself.
			return Item.func_150898_a(Blocks.field_150347_e);
		}

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Six attempts per call, each at its own random spot. chunkX and chunkZ are added as they
		// are, so they must be block coordinates for the 0-15 offsets to stay inside one chunk.
		for (int i = 0; i < 6; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(128) gives Y from 0 to 127 inclusive. A draw of 0 puts the vein at the very
			// bottom of the world.
			int randPosY = (int) (0 + rand.nextInt(128 - 0));
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, (int) 12)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * The result is cast back to BlockPardaxiumOre, which throws ClassCastException if the chain
	 * returns another type. The texture name here is the same one func_149651_a loads.
	 */
	public static BlockPardaxiumOre block = (BlockPardaxiumOre) new BlockPardaxiumOre().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0.0F).func_149663_c("PardaxiumOre").func_149658_d("Paradaxium Ore")
			.func_149713_g((int) 0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Runs once, after block is assigned, using the number 212 and the name PardaxiumOre, the
		// same name preInit passes to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(212, "PardaxiumOre", block);
		block.setHarvestLevel("pickaxe", (int) (0));
	}
	public static Object instance;

}
