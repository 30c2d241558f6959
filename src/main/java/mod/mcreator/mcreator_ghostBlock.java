/*
 * Defines the ghost block, its crafting recipe and its registration. A static initializer builds
 * the single BlockGhostBlock instance, configures it through a chain of calls and registers it
 * under id 223 as soon as the class loads. preInit then passes that same instance to GameRegistry,
 * and load adds the recipe. The block relies on mcreator_ghostIngot.block both as its recipe
 * ingredient and as the item returned by func_149650_a, so either use initializes that class.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 *         <b>Block</b>
 */
public class mcreator_ghostBlock {

	public mcreator_ghostBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GhostBlock");
	}

	public void load() {
		// Each of the nine keys 0 through 8 maps to one ghost ingot, so a ghost ingot is needed in
		// every slot of the 3x3 grid to make one GhostBlock.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_ghostIngot.block, (int) (1)), Character.valueOf('1'),
				new ItemStack(mcreator_ghostIngot.block, (int) (1)), Character.valueOf('2'),
				new ItemStack(mcreator_ghostIngot.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_ghostIngot.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_ghostIngot.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_ghostIngot.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_ghostIngot.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_ghostIngot.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_ghostIngot.block, (int) (1)) });
	}

	public void registerRenderers() {
	}

	static class BlockGhostBlock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b;

		/**
		 * The six side icons start null and are filled only by func_149651_a on the client, so
		 * func_149691_a returns null for every side until textures have been registered.
		 */
		IIcon iconDown;

		IIcon iconUp;

		IIcon iconNorth;

		IIcon iconSouth;

		IIcon iconEast;

		IIcon iconWest;
		boolean powered;

		protected BlockGhostBlock() {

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

		/**
		 * The player is the one who placed the block. When it is null, no metadata is written.
		 * Being added, placed or not, calls func_147464_a with the value of func_149738_a, which
		 * is 10.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int i = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: a value of 90 for field_70177_z gives 90*4/360+0.5 = 1.5 as the
				// argument. The & 3 keeps only the low two bits, so a result of 5 is stored as 1
				// and -1 as 3.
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
			this.iconDown = reg.func_94245_a("Ghost Block");
			this.iconUp = reg.func_94245_a("Ghost Block");
			this.iconNorth = reg.func_94245_a("Ghost Block");
			this.iconSouth = reg.func_94245_a("Ghost Block");
			this.iconEast = reg.func_94245_a("Ghost Block");
			this.iconWest = reg.func_94245_a("Ghost Block");
		}

		public boolean func_149686_d() {
			return false;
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

		/**
		 * Breaking gives the ghost ingot item rather than the block, whatever the meta, random or
		 * fortune.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_ghostIngot.block;
		}

	}

	public static BlockGhostBlock block;
	static {
		// Each chained call returns the block typed as Block, so the result is cast back to
		// BlockGhostBlock. The chain passes 255 to func_149713_g, where the other block files here
		// pass 0.
		block = (BlockGhostBlock) (new BlockGhostBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
				.func_149663_c("GhostBlock").func_149658_d("Ghost Block").func_149713_g(255).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_tabBlocks.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 223 with the name GhostBlock; the other block files here use 219, 200 and
		// 234.
		Block.field_149771_c.func_148756_a(223, "GhostBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
