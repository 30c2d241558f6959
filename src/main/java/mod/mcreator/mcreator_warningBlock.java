/*
 * Defines a block whose instance is built with id 226 when the class loads. preInit registers it,
 * and load adds a recipe that turns five mcreator_yellowBlock.block and four mcreator_block.block
 * stacks into nine of these blocks. It uses the texture name Splitter_Bottom in the static
 * initializer and for all six icons, a func_149752_b value of 30F where the other blocks use 10F,
 * and harvest level 0. The remaining hooks are empty or return 0.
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

public class mcreator_warningBlock {
    public void generateNether(World world, Random random, int i, int j) {
    }

    public static BlockWarningBlock block;

    static {
        // The cast requires the chain to return a BlockWarningBlock. mcreator_tabBlocks.tab is
        // read when this class first initializes, so it carries that field's value at that moment.
        mcreator_warningBlock.block = (BlockWarningBlock) new BlockWarningBlock()
                .func_149711_c(2F).func_149752_b(30F)
                .func_149715_a(0F).func_149663_c("WarningBlock")
                .func_149658_d("Splitter_Bottom")
                .func_149713_g(0).func_149672_a(Block.field_149777_j)// general properties
                .func_149647_a(mcreator_tabBlocks.tab);// tab
        mcreator_warningBlock.block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        Block.field_149771_c.func_148756_a(226, "WarningBlock", mcreator_warningBlock.block);
        mcreator_warningBlock.block.setHarvestLevel("pickaxe", 0);

    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_warningBlock.block, "WarningBlock");
    }

    public void registerRenderers() {
    }

    public void load() {

        // Even keys 0, 2, 4, 6 and 8 (corners and centre) take mcreator_yellowBlock.block and odd
        // keys 1, 3, 5 and 7 (edges) take mcreator_block.block, giving a checker pattern whose
        // output count is 9. Reading either field initializes its class if needed.
        GameRegistry.addRecipe(new ItemStack(mcreator_warningBlock.block, (int) (9)), new Object[]{"012", "345", "678",
                ('0'), new ItemStack(mcreator_yellowBlock.block, (int) (1)), ('1'),
                new ItemStack(mcreator_block.block, (int) (1)), ('2'),
                new ItemStack(mcreator_yellowBlock.block, (int) (1)), ('3'),
                new ItemStack(mcreator_block.block, (int) (1)), ('4'),
                new ItemStack(mcreator_yellowBlock.block, (int) (1)), ('5'),
                new ItemStack(mcreator_block.block, (int) (1)), ('6'),
                new ItemStack(mcreator_yellowBlock.block, (int) (1)), ('7'),
                new ItemStack(mcreator_block.block, (int) (1)), ('8'),
                new ItemStack(mcreator_yellowBlock.block, (int) (1))});

    }

    public static Object instance;

    /**
     * One shared instance; powered is never set in these files, so func_149748_c returns 0 for
     * every position and side.
     */
    static class BlockWarningBlock extends Block {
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

        protected BlockWarningBlock() {
            super(Material.field_151578_c);

        }

        /**
         * For a field_70177_z of -90.0, -90 * 4 / 360 + 0.5 is -0.5 before func_76128_c; whatever
         * int comes back, & 3 maps it into 0..3, so -1 becomes 3. Nothing is written if entity or
         * world is null.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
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
            // Sides 4 and 5 map to sideIcon4 and sideIcon3, and any other side gets bottomIcon.
            return side == 0 ? this.bottomIcon
                    : (side == 1 ? this.topIcon
                    : (side == 2 ? this.sideIcon1
                    : (side == 3 ? this.sideIcon2
                    : (side == 4 ? this.sideIcon4 : (side == 5 ? this.sideIcon3 : this.bottomIcon)))));
        }

        /**
         * Client-only; all six fields get Splitter_Bottom, the name also passed to func_149658_d,
         * and they stay null until this runs.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            this.bottomIcon = reg.func_94245_a("Splitter_Bottom");
            this.topIcon = reg.func_94245_a("Splitter_Bottom");
            this.sideIcon1 = reg.func_94245_a("Splitter_Bottom");
            this.sideIcon2 = reg.func_94245_a("Splitter_Bottom");
            this.sideIcon3 = reg.func_94245_a("Splitter_Bottom");
            this.sideIcon4 = reg.func_94245_a("Splitter_Bottom");
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149745_a(Random par1Random) {
            return 1;
        }
    }
}
