/*
 * Defines an item named Blade and binds it to id 487 under the name "Blade" when the class loads.
 * load adds its shaped recipe from steel, alemonium ingots and a lead ingot; the other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blade {

	public void load() {
	
		// Steel goes in the top-left and bottom-right cells, alemonium ingots in the top-middle
		// and bottom-middle, and a lead ingot in the center. The other four cells use X, which has
		// no entry in the key list.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "01X",
			"X4X", "X78", Character.valueOf('0'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_alemoniumIngot.block, (int) (1)),
			Character.valueOf('4'), new ItemStack(mcreator_leadIngot.block, (int) (1)),
			Character.valueOf('7'), new ItemStack(mcreator_alemoniumIngot.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_steel.block, (int) (1)) });}
		
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	    /**
	     * The constructor ignores its int argument, so 487 takes effect only through the registry
	     * call in the static block below.
	     */
	    public static Item block = new Itemblade(487);

	static {
		Item.field_150901_e.func_148756_a(487, "Blade", block);
	}

	public mcreator_blade() {
	}

	    public static Object instance;

	    static class Itemblade
	        extends Item
	    {

	         
	        public Itemblade(int par1)
	        {
	            func_77656_e(0);
	            field_77777_bU = 64;
	            func_77655_b("Blade");
	            func_111206_d("Blade");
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
	            return 1.0f;
	        }

	    }

}
