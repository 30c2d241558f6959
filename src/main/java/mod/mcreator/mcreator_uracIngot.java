/*
 * Defines an item whose single instance is created when the class loads and passed with id 455 and
 * the name UracIngot to Item.field_150901_e. load then adds a smelting rule that turns
 * mcreator_uracOre.block into one of these items with 1F of experience. All other hooks are empty
 * or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_uracIngot {
    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static Item block;

    static {
        mcreator_uracIngot.block = new ItemuracIngot(455);
        Item.field_150901_e.func_148756_a(455, "UracIngot", block);
    }

    public void load() {
        // Reading mcreator_uracOre.block initializes that class first if needed, so the ore block
        // exists before the rule is added.
        GameRegistry.addSmelting(mcreator_uracOre.block, new ItemStack(mcreator_uracIngot.block, (int) (1)), 1F);
    }

    public static Object instance;

    static class ItemuracIngot extends Item {
        public ItemuracIngot(int i) {
            super();

            this.func_77656_e(0); // defines number of usages
            this.field_77777_bU = (int) 64; // stack size
            this.func_77655_b("UracIngot");
            this.func_111206_d("Urac Ingot");
            this.func_77637_a(mcreator_tabMaterials.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns 1F for every block and stack.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;// mining efficiency
        }

    /**
     * Appends one fixed line to the given list on every call, whatever the stack, player or flag.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
            list.add("Better than Lead!");//some info
        }


    }
}
