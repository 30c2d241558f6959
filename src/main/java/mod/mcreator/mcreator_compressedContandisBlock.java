/*
 * Sets up one block. The static field builds the single BlockCompressedContandisBlock through a
 * chain of setter calls. The static initializer then sets its bounds, enters it in
 * Block.field_149771_c as 238 and sets pickaxe harvest level 3, and preInit hands that same
 * instance to GameRegistry. The nested block writes the placer's facing to metadata, schedules a
 * tick when added, answers 0 or 1 from its powered flag and picks client icons by side.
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

//Compressed Contandis Block
public class mcreator_compressedContandisBlock
{

    public void load() {
    }

    public void registerRenderers() {
    }

    public void preInit(FMLPreInitializationEvent event) {
    	// The instance passed here is the one the static initializer has already configured,
    	// because class initialization finishes before any instance method of this class can run.
    	GameRegistry.registerBlock(block, "CompressedContandisBlock");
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
     * Each setter in the chain returns the object typed as Block, so the casts restore
     * BlockCompressedContandisBlock for the field. Reading mcreator_tabBlocks.tab here loads that
     * class first.
     */
    public static BlockCompressedContandisBlock block = (BlockCompressedContandisBlock) ((BlockCompressedContandisBlock) ((BlockCompressedContandisBlock) new BlockCompressedContandisBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CompressedContandisBlock").func_149658_d("Compressed Contandis Block").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e)).func_149647_a(mcreator_tabBlocks.tab));
    public static Object instance;

    static 
    {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Each compressed block in this package takes its own number here: 238 for this one, 239
        // for salt and 240 for urac.
        Block.field_149771_c.func_148756_a(238, "CompressedContandisBlock", block);
        block.setHarvestLevel("pickaxe", 3);
    }

    static class BlockCompressedContandisBlock extends Block
    {

        /**
         * On placement, stores the quarter the placer faces as metadata 0 to 3. Being added
         * schedules a tick after the func_149738_a delay of 10.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            // With no placer or no world, the metadata is left as it was.
            if (entity != null && world != null)
            {
                // An input of 100 gives 100 * 4 / 360 + 0.5 ≈ 1.61 before func_76128_c. The & 3
                // keeps the low two bits of whatever integer comes back, so 5 becomes 1 and -1
                // becomes 3, which keeps metadata in 0 to 3 even for negative or large inputs.
                int i = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, i, 2);
            }
        }

        public void func_149726_b(World world, int x, int y, int z)
        {
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            // Answers 1 while powered is true and 0 otherwise, for every side and position.
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // meta is not read, so the facing stored on placement never changes the icon. Any side
            // outside 0 to 5 falls back to bottomIcon.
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
            // All six faces load the same texture name, so every side looks alike even though
            // func_149691_a tells them apart. Until this runs, each icon field is null.
            bottomIcon = reg.func_94245_a("Compressed Contandis Block");
            topIcon = reg.func_94245_a("Compressed Contandis Block");
            backIcon = reg.func_94245_a("Compressed Contandis Block");
            frontIcon = reg.func_94245_a("Compressed Contandis Block");

            sideIcon = reg.func_94245_a("Compressed Contandis Block");

            otherSideIcon = reg.func_94245_a("Compressed Contandis Block");
        }

        protected BlockCompressedContandisBlock()
        {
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
            // Fixed at 10 for any world; func_149726_b passes it on as the tick delay.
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
