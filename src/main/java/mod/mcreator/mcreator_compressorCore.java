/*
 * Sets up the CompressorCore item and its crafting recipe. The static field creates the
 * ItemcompressorCore, and the static initializer enters it in Item.field_150901_e as 502 under
 * "CompressorCore". load adds a shaped recipe from lithium crystals, blaze ingots and
 * Blocks.field_150331_J. preInit and the other hooks are empty, so this file, unlike the block
 * files, makes no GameRegistry.registerBlock call.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

//CompressorCore
public class mcreator_compressorCore {

    public void load() {
            // Lithium crystals sit in two opposite corners, blaze ingots on the four edge centres
            // and Blocks.field_150331_J in the middle. The other two corners hold X, which has no
            // entry in the key list that follows.
            GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
        	"01X",
        	"345",
        	"X78",
            '0', new ItemStack(mcreator_lithiumCrystal.block, 1),
            '1', new ItemStack(mcreator_blazeIngot.block, 1),
            '3', new ItemStack(mcreator_blazeIngot.block, 1),
            '4', new ItemStack(Blocks.field_150331_J, 1),
            '5', new ItemStack(mcreator_blazeIngot.block, 1),
            '7', new ItemStack(mcreator_blazeIngot.block, 1),
            '8', new ItemStack(mcreator_lithiumCrystal.block, 1),
        });
    }

    public void preInit(FMLPreInitializationEvent event) {
    }
 
    public void registerRenderers() {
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

    public static Item block = new mcreator_compressorCore.ItemcompressorCore(502);
    public static Object instance;

    static 
    {
        // The number and name here are what the item is registered under; the constructor takes
        // the same 502 as its argument.
        Item.field_150901_e.func_148756_a(502, "CompressorCore", block);
    }

    static class ItemcompressorCore extends Item
    {

        public ItemcompressorCore(int id)
        {
            super();
            func_77656_e(0);
            // field_77777_bU is assigned 2 directly, alongside the setter calls that configure the
            // item.
            field_77777_bU = 2;
            func_77655_b("CompressorCore");
            func_111206_d("Compressor Core");
            func_77637_a(mcreator_tabMisc.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            // Returns 1 for every stack and block.
            return (float) 1;
        }
    }

}
