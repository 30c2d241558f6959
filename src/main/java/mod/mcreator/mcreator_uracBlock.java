/*
 * Builds one solid block in a static initializer when the class loads, so block is set before any
 * hook reads it. preInit registers that same instance with GameRegistry, and load adds a shaped
 * recipe that turns nine mcreator_uracIngot.block stacks into one block. On placement the block
 * stores a four-way value taken from the placing entity. The other hooks do nothing or return 0,
 * keeping the common shape of the classes in this package.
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

public class mcreator_uracBlock {
    /**
     * A single instance, made in the static initializer, serves every placed copy, so instance
     * fields such as powered and the icons are shared by all of them.
     */
    static class BlockUracBlock extends Block {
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

        protected BlockUracBlock() {
            super(Material.field_151576_e);

        }

        /**
         * field_70177_z is scaled by 4/360 and offset by 0.5 before func_76128_c, so 90.0 gives
         * 1.5 as input; the int result is masked with & 3, so the stored value always falls in
         * 0..3 (a result of -1 becomes 3). Nothing is written if entity or world is null.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        /**
         * Passes func_147464_a the value of func_149738_a, which is 10 here, so changing that
         * method changes what is handed over.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns 1 only while powered is set; nothing in this file sets it, so it starts at 0.
            return this.powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 take sideIcon4 and sideIcon3, not field order, and any side outside 0..5 falls
            // back to bottomIcon. All six get the same name below, so every face draws alike.
            return side == 0 ? this.bottomIcon
                    : (side == 1 ? this.topIcon
                    : (side == 2 ? this.sideIcon1
                    : (side == 3 ? this.sideIcon2
                    : (side == 4 ? this.sideIcon4 : (side == 5 ? this.sideIcon3 : this.bottomIcon)))));
        }

        /**
         * Client-only; until it runs, all six icon fields are null and func_149691_a returns null.
         * The name matches the one given to func_149658_d in the static initializer.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            this.bottomIcon = reg.func_94245_a("Urac Block");
            this.topIcon = reg.func_94245_a("Urac Block");
            this.sideIcon1 = reg.func_94245_a("Urac Block");
            this.sideIcon2 = reg.func_94245_a("Urac Block");
            this.sideIcon3 = reg.func_94245_a("Urac Block");
            this.sideIcon4 = reg.func_94245_a("Urac Block");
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
    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public static BlockUracBlock block;

    static {
        // The chained calls must return a BlockUracBlock, or the cast throws ClassCastException
        // and class initialization fails. mcreator_tabBlocks.tab is read now, so it holds whatever
        // that field contains when this class first initializes.
        mcreator_uracBlock.block = (BlockUracBlock) new BlockUracBlock().func_149711_c(2F)
                .func_149752_b(10F).func_149715_a(0F).func_149663_c("UracBlock")
                .func_149658_d("Urac Block")
                .func_149713_g(0).func_149672_a(Block.field_149769_e)// general properties
                .func_149647_a(mcreator_tabBlocks.tab);// tab
        mcreator_uracBlock.block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        // Id 220 pairs with the name UracBlock; the other blocks in these files use 217, 222 and
        // 226.
        Block.field_149771_c.func_148756_a(220, "UracBlock", mcreator_uracBlock.block);
        mcreator_uracBlock.block.setHarvestLevel("pickaxe", 5);

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_uracBlock.block, "UracBlock");
    }

    public void registerRenderers() {
    }

    public void load() {

        // Keys 0 to 8 each map to one ingot stack, so all nine grid cells must hold
        // mcreator_uracIngot.block to yield one block; reading that field initializes its class if
        // needed.
        GameRegistry.addRecipe(new ItemStack(mcreator_uracBlock.block, (int) (1)), new Object[]{"012", "345", "678",
                ('0'), new ItemStack(mcreator_uracIngot.block, (int) (1)), ('1'),
                new ItemStack(mcreator_uracIngot.block, (int) (1)), ('2'),
                new ItemStack(mcreator_uracIngot.block, (int) (1)), ('3'),
                new ItemStack(mcreator_uracIngot.block, (int) (1)), ('4'),
                new ItemStack(mcreator_uracIngot.block, (int) (1)), ('5'),
                new ItemStack(mcreator_uracIngot.block, (int) (1)), ('6'),
                new ItemStack(mcreator_uracIngot.block, (int) (1)), ('7'),
                new ItemStack(mcreator_uracIngot.block, (int) (1)), ('8'),
                new ItemStack(mcreator_uracIngot.block, (int) (1))});

    }

    public static Object instance;
}
