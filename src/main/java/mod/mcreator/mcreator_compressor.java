/*
 * Sets up the Compressor block and its crafting recipe. load adds a shaped recipe built from
 * blocks defined in sibling classes, and preInit registers the block with GameRegistry. The static
 * field builds a BlockCompressor with chained setters, and the static initializer sets full
 * bounds, registers it in Block.field_149771_c as 235 and sets pickaxe level 3. The nested block
 * loads a separate texture for each face, stores the placer's facing as metadata, schedules a tick
 * when added and reports a 0/1 signal from powered.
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

//Compressor
public class mcreator_compressor
{

    public void load() {
            // The 3x3 grid has mcreator_blazeBlock in both top corners and the whole bottom row,
            // five in all, with Blocks.field_150438_bZ top centre. mcreator_uracSealedGlass sits
            // on both sides of the centre, and mcreator_compressorCore is in the middle. Reading
            // those static block fields loads their classes first, so they exist by the time the
            // recipe is built. The output is one Compressor.
            GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
        	"012",
        	"345",
        	"678",
            '0', new ItemStack(mcreator_blazeBlock.block, 1),
            '1', new ItemStack(Blocks.field_150438_bZ, 1),
            '2', new ItemStack(mcreator_blazeBlock.block, 1),
            '3', new ItemStack(mcreator_uracSealedGlass.block, 1),
            '4', new ItemStack(mcreator_compressorCore.block, 1),
            '5', new ItemStack(mcreator_uracSealedGlass.block, 1),
            '6', new ItemStack(mcreator_blazeBlock.block, 1),
            '7', new ItemStack(mcreator_blazeBlock.block, 1),
            '8', new ItemStack(mcreator_blazeBlock.block, 1),
            });
    }

    public void registerRenderers() {
    }

    public void preInit(FMLPreInitializationEvent event) {
    	// block is already configured by the static initializer, which completes before this
    	// instance method can run.
    	GameRegistry.registerBlock(block, "Compressor");
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * "Splitter_Bottom" is given to func_149658_d and is also the texture func_149651_a loads for
     * the bottom face.
     */
    public static BlockCompressor block = (BlockCompressor) ((BlockCompressor) ((BlockCompressor) new BlockCompressor().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Compressor").func_149658_d("Splitter_Bottom").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149777_j)).func_149647_a(mcreator_tabBlocks.tab));
    public static Object instance;

    static 
    {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // 235 sits below the 238–240 used by the compressed blocks.
        Block.field_149771_c.func_148756_a(235, "Compressor", block);
        block.setHarvestLevel("pickaxe", 3);
    }

    static class BlockCompressor extends Block
    {

        /**
         * On placement, stores the placer's facing quarter (0 to 3) as metadata; being added
         * schedules a tick 10 ticks later.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            // If there is no placer or no world, the metadata is skipped.
            if (entity != null && world != null)
            {
                // An input of 360 gives 4.5 and an input of 0 gives 0.5. The & 3 mask folds
                // results that are 4 apart, such as 4 and 0, onto the same metadata.
                int i = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, i, 2);
            }
        }

        public void func_149726_b(World world, int x, int y, int z)
        {
            // The delay comes from func_149738_a, which returns 10.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // meta is ignored, so the facing stored on placement does not rotate the textures. The
            // front icon always goes to side 3, and any side outside 0 to 5 falls back to
            // bottomIcon.
            if (side == 0)
            {
                return bottomIcon;
            }
            if (side == 1)
            {
                return topIcon;
            }
            if (side == 2)
            {
                return backIcon;
            }
            if (side == 3)
            {
                return frontIcon;
            }
            if (side == 4)
            {
                return otherSideIcon;
            }
            if (side == 5)
            {
                return sideIcon;
            }
            else
            {
                return bottomIcon;
            }
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            // Unlike the compressed blocks, each face gets its own name, except sides 4 and 5,
            // which both load "Compressor_Side". Before this runs, every icon field is null.
            bottomIcon = reg.func_94245_a("Splitter_Bottom");
            topIcon = reg.func_94245_a("Compressor_Top");
            backIcon = reg.func_94245_a("Compressor_Back");
            frontIcon = reg.func_94245_a("Compressor_Front");

            sideIcon = reg.func_94245_a("Compressor_Side");

            otherSideIcon = reg.func_94245_a("Compressor_Side");
        }

        protected BlockCompressor()
        {
            // The constructor leaves all icons null and powered false; icons are assigned only on
            // the client in func_149651_a.
            super(Material.field_151576_e);
            value1 = 0;
            value2 = 0;
            value3 = 0;
            value4 = 0;
            value5 = 0;
            value6 = 0;
            field_149942_b = new Random();
            bottomIcon = null;
            topIcon = null;
            backIcon = null;
            frontIcon = null;
            sideIcon = null;
            otherSideIcon = null;
            powered = false;
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            // Returns 10 for any world.
            return 10;
        }

        public int func_149745_a(Random random)
        {
            return 1;
        }
        int value1;
        int value2;
        int value3;
        int value4;
        int value5;
        int value6;
        Random field_149942_b;
        IIcon bottomIcon;
        IIcon topIcon;
        IIcon backIcon;
        IIcon frontIcon;
        IIcon sideIcon;
        IIcon otherSideIcon;
        boolean powered;
    }

}
