/*
 * Sets up one block whose static field builds a BlockCompressedUracBlock through chained setters.
 * Unlike the other compressed blocks, it uses Material.field_151573_f and Block.field_149777_j.
 * The static initializer sets full bounds, registers it in Block.field_149771_c as 240 and sets
 * pickaxe harvest level 5. preInit passes the finished instance to GameRegistry, and the nested
 * block handles facing metadata, a scheduled tick, a 0/1 signal and per-side icons.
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

//Compressed Urac Block
public class mcreator_compressedUracBlock
{

    public void load() {
    }

    public void registerRenderers() {
    }

    public void preInit(FMLPreInitializationEvent event) {
    	// Registers under "CompressedUracBlock", the same string given to func_149663_c and to
    	// Block.field_149771_c.
    	GameRegistry.registerBlock(block, "CompressedUracBlock");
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
     * Because each setter returns Block, the result is cast back to BlockCompressedUracBlock to
     * fit the field type. func_149672_a here takes Block.field_149777_j, where the salt and
     * Contandis blocks take Block.field_149769_e.
     */
    public static BlockCompressedUracBlock block = (BlockCompressedUracBlock) ((BlockCompressedUracBlock) ((BlockCompressedUracBlock) new BlockCompressedUracBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CompressedUracBlock").func_149658_d("Compressed Urac Block").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149777_j)).func_149647_a(mcreator_tabBlocks.tab));
    public static Object instance;

    static 
    {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(240, "CompressedUracBlock", block);
        // Level 5 is the highest value asked for by any block in these files.
        block.setHarvestLevel("pickaxe", 5);
    }

    static class BlockCompressedUracBlock extends Block
    {

        /**
         * On placement, stores the placer's facing quarter (0 to 3) as metadata; being added
         * schedules a tick after 10 ticks.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            // With no placer or no world, nothing is stored.
            if (entity != null && world != null)
            {
                // The & 3 mask works on two's complement bits, so a result of -2 becomes 2 and 4
                // becomes 0. An input of 45 lands exactly on 1.0 after the 0.5 shift.
                int i = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, i, 2);
            }
        }

        public void func_149726_b(World world, int x, int y, int z)
        {
            // Passes this block and the delay from func_149738_a, which is 10.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            // Side and position are ignored; only powered decides between 1 and 0.
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Every side from 0 to 5 has its own branch; anything else returns bottomIcon, the
            // same icon side 0 gets.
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
            // All six names are "Compressed Urac Block", so one texture covers every face.
            bottomIcon = reg.func_94245_a("Compressed Urac Block");
            topIcon = reg.func_94245_a("Compressed Urac Block");
            backIcon = reg.func_94245_a("Compressed Urac Block");
            frontIcon = reg.func_94245_a("Compressed Urac Block");

            sideIcon = reg.func_94245_a("Compressed Urac Block");

            otherSideIcon = reg.func_94245_a("Compressed Urac Block");
        }

        protected BlockCompressedUracBlock()
        {
            // Passes Material.field_151573_f, where the other blocks in these files pass
            // Material.field_151576_e.
            super(Material.field_151573_f);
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
            return 10;
        }

        public int func_149745_a(Random random)
        {
            // Always 1, whatever the Random holds.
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
