// Stand-in for Forge: the example host, which does Forge's part for the mod and no more; not the game's code.
package host;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import mod.mcreator.AtomicElements;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Creates the mod's main class, sets its @Mod.Instance field, fires its events, asks the world
 * generators for one Overworld and one Nether chunk, and prints what the mod gave the host.
 */
public class ForgeHost {

	public static void main(String[] args) throws ReflectiveOperationException {
		load(AtomicElements.class);
		System.out.println("Blocks of the mod (id, name, item):");
		for (Object block : Block.field_149771_c) {
			String name = Block.field_149771_c.getName(block);
			if (!name.startsWith("minecraft:")) {
				Item item = Item.func_150898_a((Block) block);
				System.out.println("  " + Block.field_149771_c.getId(block) + " " + name + (item == null ? " (no item)" : ""));
			}
		}
		System.out.println("Items of the mod (id, name):");
		for (Object item : Item.field_150901_e) {
			String name = Item.field_150901_e.getName(item);
			if (!name.startsWith("minecraft:") && !(item instanceof ItemBlock)) {
				System.out.println("  " + Item.field_150901_e.getId(item) + " " + name);
			}
		}
		System.out.println("Recipes (output <- grid, row by row; - is an empty slot):");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe.output + " <- " + Arrays.asList(recipe.grid).toString().replace("null", "-"));
		}
		System.out.println("Smeltings:");
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
			System.out.println("  " + Block.field_149771_c.getName(smelting.input) + " -> " + smelting.output + ", " + smelting.experience + " xp");
		}
		System.out.println("Bonus-chest loot:");
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).getItems(new Random())) {
			System.out.println("  " + loot.field_76297_b + ", " + loot.field_76295_d + " to " + loot.field_76296_e + ", weight " + loot.field_76292_a);
		}
		System.out.println("Overworld chunk 0,0 received: " + count(generateChunk(0, 0, 0), 0, 0));
		System.out.println("Nether chunk 0,0 received: " + count(generateChunk(-1, 0, 0), 0, 0));
	}

	/** Creates the @Mod class, sets its @Mod.Instance field and fires preInit, init and server starting. */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** A new world of the dimension, after every registered world generator has had the chunk. */
	public static World generateChunk(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		Random random = new Random(31L * chunkX + chunkZ);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
		return world;
	}

	/** How many blocks of each kind, other than the world's fill, stand in the chunk's columns. */
	static Map<String, Integer> count(World world, int chunkX, int chunkZ) {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != world.fill) {
						String name = Block.field_149771_c.getName(block);
						counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
					}
				}
			}
		}
		return counts;
	}
}
