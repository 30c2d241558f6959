/*
 * Defines an ore block that is built with id 217 in a static initializer, registered by preInit,
 * and placed by generateSurface, which runs WorldGenMinable with a count of 16 nine times per call
 * inside the 16-by-16 range starting at i, j. mcreator_uracIngot.load adds the smelting rule that
 * takes this block as input. Unlike the urac block, it overrides func_149686_d and func_149662_c
 * to return false. load and the other hooks are empty or return 0.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_uracOre {
    /**
     * One shared instance; its powered field is never set in these files, so func_149748_c returns
     * 0.
     */
    static class BlockUracOre extends Block {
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

        protected BlockUracOre() {
            super(Material.field_151578_c);

        }

        /**
         * The scaled field_70177_z plus 0.5 goes through func_76128_c, so 270.0 gives 3.5 as
         * input, and & 3 then keeps any int in 0..3 (3 stays 3, 4 becomes 0). Skipped when entity
         * or world is null.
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

        public int func_149745_a(Random par1Random) {
            return 1;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 take sideIcon4 and sideIcon3; an unknown side gets bottomIcon. Every slot holds the same
            // name.
            return side == 0 ? this.bottomIcon
                    : (side == 1 ? this.topIcon
                    : (side == 2 ? this.sideIcon1
                    : (side == 3 ? this.sideIcon2
                    : (side == 4 ? this.sideIcon4 : (side == 5 ? this.sideIcon3 : this.bottomIcon)))));
        }

        /**
         * Client-only; the six fields stay null until this runs, and all receive the same name
         * that is also passed to func_149658_d.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            this.bottomIcon = reg.func_94245_a("Urac Ore");
            this.topIcon = reg.func_94245_a("Urac Ore");
            this.sideIcon1 = reg.func_94245_a("Urac Ore");
            this.sideIcon2 = reg.func_94245_a("Urac Ore");
            this.sideIcon3 = reg.func_94245_a("Urac Ore");
            this.sideIcon4 = reg.func_94245_a("Urac Ore");
        }

        public boolean func_149686_d() {
            return false;
        }

        public int func_149645_b() {
            return 0;
        }

        public boolean func_149662_c() {
            return false;
        }

        public int func_149738_a(World world) {
            return 10;
        }
    }

    static {
        // Runs once at class load; the cast only succeeds if the chain returns a BlockUracOre, and
        // mcreator_tabBlocks.tab is read at this point.
        mcreator_uracOre.block = (BlockUracOre) new BlockUracOre().func_149711_c(2F).func_149752_b(10F)
                .func_149715_a(0F).func_149663_c("UracOre").func_149658_d("Urac Ore")
                .func_149713_g(0).func_149672_a(Block.field_149769_e)// general properties
                .func_149647_a(mcreator_tabBlocks.tab);// tab
        mcreator_uracOre.block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);// block bounds
        Block.field_149771_c.func_148756_a(217, "UracOre", mcreator_uracOre.block);
        mcreator_uracOre.block.setHarvestLevel("pickaxe", 5);
    }

    public void generateSurface(World world, Random rand, int i, int j) {

        // Nine placements per call; each picks x in i..i+15, z in j..j+15 and y in 0..127, so with
        // i = 32 and j = -16, x spans 32..47 and z spans -16..-1. The same rand is then passed on
        // to func_76484_a.
        int count = 9;
        for (int k = 0; k < count; k++) {
            int randPosX = i + rand.nextInt(16);
            int randPosY = 0 + rand.nextInt(128);
            int randPosZ = j + rand.nextInt(16);
            (new WorldGenMinable(mcreator_uracOre.block, 16))// number is a number of Block in one vein
                    .func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return (int) (0);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_uracOre.block, "UracOre");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    public static BlockUracOre block;
    public static Object instance;
}
