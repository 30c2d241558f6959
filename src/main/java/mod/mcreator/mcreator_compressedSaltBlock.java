/*
 * Sets up one block with the same structure as the other compressed blocks. A static field chains
 * setters onto a new BlockCompressedSaltBlock, and the static initializer sets full-cube bounds,
 * registers it in Block.field_149771_c as 239 and requires pickaxe level 0. preInit then registers
 * that instance with GameRegistry. The nested class stores the placer's facing as metadata,
 * schedules a tick on being added, and maps sides to icons that all load one texture name.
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

//Compressed Salt Block
public class mcreator_compressedSaltBlock
{

    public void load() {
    }

    public void registerRenderers() {
    }

    public void preInit(FMLPreInitializationEvent event) {
    	// Relies on block being ready, which the static initializer guarantees before this
    	// instance method can be called.
    	GameRegistry.registerBlock(block, "CompressedSaltBlock");
    }

    public int addFuel(ItemStack fuel) {
        // No stack is treated as fuel; the result is 0 for any argument.
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * The casts are needed because each chained setter returns Block rather than the subtype the
     * field is declared with.
     */
    public static BlockCompressedSaltBlock block = (BlockCompressedSaltBlock) ((BlockCompressedSaltBlock) ((BlockCompressedSaltBlock) new BlockCompressedSaltBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CompressedSaltBlock").func_149658_d("Compressed Salt Block").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e)).func_149647_a(mcreator_tabBlocks.tab));
    public static Object instance;

    static 
    {
        // Bounds run from 0 to 1 on all three axes, a whole unit cube.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(239, "CompressedSaltBlock", block);
        // Level 0 is the lowest among the compressed blocks here; Contandis asks for 3 and urac
        // for 5.
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockCompressedSaltBlock extends Block
    {

        /**
         * On placement, writes the placer's facing quarter (0 to 3) as metadata. Being added
         * schedules a tick 10 ticks out.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            // Facing comes from the player who placed the block. If that player or the world is
            // null, the metadata is skipped.
            if (entity != null && world != null)
            {
                // Scaling by 4/360 turns 360 units into 4 steps, and adding 0.5 shifts each step
                // boundary by half a step. An input of 270 gives 3.5 before func_76128_c, and -90
                // gives -0.5. Masking with 3 then maps any integer result into 0 to 3.
                int i = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, i, 2);
            }
        }

        public void func_149726_b(World world, int x, int y, int z)
        {
            // The delay is whatever func_149738_a returns, so changing that method changes when
            // the tick fires.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // The meta argument plays no part in the choice. Sides 4 and 5 go to otherSideIcon and
            // sideIcon respectively, and any other value gets bottomIcon.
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
            // Every face registers the same name, "Compressed Salt Block", so the six icon fields
            // all point at one texture.
            bottomIcon = reg.func_94245_a("Compressed Salt Block");
            topIcon = reg.func_94245_a("Compressed Salt Block");
            backIcon = reg.func_94245_a("Compressed Salt Block");
            frontIcon = reg.func_94245_a("Compressed Salt Block");

            sideIcon = reg.func_94245_a("Compressed Salt Block");

            otherSideIcon = reg.func_94245_a("Compressed Salt Block");
        }

        protected BlockCompressedSaltBlock()
        {
            // Icons start null and are filled only by func_149651_a on the client; powered starts
            // false.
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
            // Returns 10 whatever world is passed.
            return 10;
        }

        public int func_149745_a(Random random)
        {
            // Returns 1 and ignores the Random.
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
