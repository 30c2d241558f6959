/*
 * Defines a block whose instance is built with id 222 when the class loads and registered by
 * preInit. load adds a recipe that sets four mcreator_uracIngot.block stacks around a
 * Blocks.field_150359_w centre and yields one block, and func_149650_a returns that same ingot
 * item. Harvest level is 0 for the pickaxe class, and func_149686_d and func_149662_c return
 * false. World generation, fuel and the remaining hooks do nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_uracSealedGlass {
    /**
     * A single instance serves every placed copy, so its fields, including powered, are shared;
     * powered is never set in these files.
     */
    static class BlockUracSealedGlass extends Block {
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

        protected BlockUracSealedGlass() {
            super(Material.field_151592_s);// glass

        }

        /**
         * field_70177_z * 4 / 360 + 0.5 goes through func_76128_c and is masked with & 3, so 180.0
         * gives 2.5 as input and any int result lands in 0..3. Skipped when entity or world is
         * null.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        /**
         * Passes 10 from func_149738_a along with this block and its position.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return this.powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 take sideIcon4 and sideIcon3, and sides outside 0..5 get bottomIcon; all six names match
            // below.
            return side == 0 ? this.bottomIcon
                    : (side == 1 ? this.topIcon
                    : (side == 2 ? this.sideIcon1
                    : (side == 3 ? this.sideIcon2
                    : (side == 4 ? this.sideIcon4 : (side == 5 ? this.sideIcon3 : this.bottomIcon)))));
        }

        /**
         * Client-only; the icon fields are null until this runs, and the name matches the one
         * given to func_149658_d.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            this.bottomIcon = reg.func_94245_a("Urac Sealed Glass");
            this.topIcon = reg.func_94245_a("Urac Sealed Glass");
            this.sideIcon1 = reg.func_94245_a("Urac Sealed Glass");
            this.sideIcon2 = reg.func_94245_a("Urac Sealed Glass");
            this.sideIcon3 = reg.func_94245_a("Urac Sealed Glass");
            this.sideIcon4 = reg.func_94245_a("Urac Sealed Glass");
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149645_b() {
            return 0;
        }

        public boolean func_149686_d() {
            return false;
        }

        public boolean func_149662_c() {
            return false;
        }

        /**
         * Ignores all three arguments and returns mcreator_uracIngot.block; reading that field
         * initializes its class if needed.
         */
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            return mcreator_uracIngot.block;
        }

        /**
         * Returns 1 regardless of the Random.
         */
        public int func_149745_a(Random par1Random) {
            return 1;
        }
    }
    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public static BlockUracSealedGlass block;

    static {
        // The chain must yield a BlockUracSealedGlass for the cast to succeed; it uses
        // Block.field_149778_k where the urac and ore blocks use field_149769_e.
        mcreator_uracSealedGlass.block = (BlockUracSealedGlass) new BlockUracSealedGlass()
                .func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
                .func_149663_c("UracSealedGlass").func_149658_d("Urac Sealed Glass")
                .func_149713_g(0).func_149672_a(Block.field_149778_k)// general properties
                .func_149647_a(mcreator_tabBlocks.tab);// tab
        mcreator_uracSealedGlass.block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        Block.field_149771_c.func_148756_a(222, "UracSealedGlass", mcreator_uracSealedGlass.block);
        mcreator_uracSealedGlass.block.setHarvestLevel("pickaxe", 0);

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_uracSealedGlass.block, "UracSealedGlass");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Keys 1, 3, 5 and 7 are ingots on the edges and 4 is Blocks.field_150359_w in the centre,
        // while the four X corners have no entry in the key list.
        GameRegistry.addRecipe(new ItemStack(mcreator_uracSealedGlass.block, (int) (1)),
                new Object[]{"X1X", "345", "X7X", ('1'),
                        new ItemStack(mcreator_uracIngot.block, (int) (1)), ('3'),
                        new ItemStack(mcreator_uracIngot.block, (int) (1)), ('4'),
                        new ItemStack(Blocks.field_150359_w, (int) (1)), ('5'),
                        new ItemStack(mcreator_uracIngot.block, (int) (1)), ('7'),
                        new ItemStack(mcreator_uracIngot.block, (int) (1))});

    }

    public static Object instance;
}
