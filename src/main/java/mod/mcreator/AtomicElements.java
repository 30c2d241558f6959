/*
 * Forge's entry point for the mod: building the elements array initializes each listed element
 * class, and every later lifecycle event, fuel query and chunk generation is passed to those
 * elements by method name through reflection. Preinitialization first gives the mod instance to
 * elements that have a public instance field, then runs their preInit hooks. Load registers this
 * object as fuel handler and world generator before the load and registerRenderers hooks run. All
 * dispatch goes through call, which walks the array in order and can stop early on a non-zero
 * Integer result.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge loads: it creates every element and calls the hooks each element has.
 */
@Mod(modid = AtomicElements.MODID, name = "Atomic Elements", version = AtomicElements.VERSION)
public class AtomicElements implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "atomicelements";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with the loaded mod object before the events run; preInit copies it into the
	 * elements, so it must already be set by then.
	 */
	@Mod.Instance(MODID)
	public static AtomicElements instance;

	/** One of each element; creating them also puts their blocks and items in the registries. */
	final Object[] elements = {
		new mcreator_alemoniumE(),
		new mcreator_alemoniumIngot(),
		new mcreator_aluminum(),
		new mcreator_americanGem(),
		new mcreator_americium(),
		new mcreator_argon(),
		new mcreator_atomicCore(),
		new mcreator_atomicSplitter(),
		new mcreator_beryllium(),
		new mcreator_blade(),
		new mcreator_blazeBlock(),
		new mcreator_blazeIngot(),
		new mcreator_block(),
		new mcreator_blueBlock(),
		new mcreator_bottleOfAir(),
		new mcreator_brownBlock(),
		new mcreator_carbon(),
		new mcreator_chainThread(),
		new mcreator_chlorine(),
		new mcreator_chromium(),
		new mcreator_combiner(),
		new mcreator_compressedAlemoniumBlock(),
		new mcreator_compressedBlazeBlock(),
		new mcreator_compressedContandisBlock(),
		new mcreator_compressedSaltBlock(),
		new mcreator_compressedUracBlock(),
		new mcreator_compressor(),
		new mcreator_compressorCore(),
		new mcreator_contandisCrystal(),
		new mcreator_contandisE(),
		new mcreator_copper(),
		new mcreator_copperE(),
		new mcreator_espicendum(),
		new mcreator_ghostBlock(),
		new mcreator_ghostIngot(),
		new mcreator_ghostOre(),
		new mcreator_glowstoneQuartzBlock(),
		new mcreator_goldE(),
		new mcreator_grayBlock(),
		new mcreator_helium(),
		new mcreator_hydrogen(),
		new mcreator_ironE(),
		new mcreator_leadBlock(),
		new mcreator_leadE(),
		new mcreator_leadIngot(),
		new mcreator_leadOre(),
		new mcreator_lightGrayBlock(),
		new mcreator_limeBlock(),
		new mcreator_lithium(),
		new mcreator_lithiumCrystal(),
		new mcreator_lithiumInfusedStone(),
		new mcreator_lithiumOre(),
		new mcreator_magentaBlock(),
		new mcreator_manganese(),
		new mcreator_neon(),
		new mcreator_neovanadium(),
		new mcreator_nitrogen(),
		new mcreator_orangeBlock(),
		new mcreator_oxygen(),
		new mcreator_paradaxiumE(),
		new mcreator_paradaxiumSingularity(),
		new mcreator_pardaxiumOre(),
		new mcreator_pinkBlock(),
		new mcreator_saltCrystal(),
		new mcreator_silicon(),
		new mcreator_singularityComplex(),
		new mcreator_sodium(),
		new mcreator_stabilizedBucketofParadaxium(),
		new mcreator_steel(),
		new mcreator_unstableBucketOfParadaxium(),
		new mcreator_uracBlock(),
		new mcreator_uracIngot(),
		new mcreator_uracOre(),
		new mcreator_uracSealedGlass(),
		new mcreator_vanadium(),
		new mcreator_warningBlock(),
		new mcreator_whelponium(),
		new mcreator_yellowBlock(),
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance fields are set before any preInit hook runs, so those hooks can already use
		// them.
		for (Object element : elements) {
			try {
				// getField sees only public fields, inherited ones included, so a private instance
				// field counts as absent; the null target requires the field to be static.
				element.getClass().getField("instance").set(null, instance);
			} catch (NoSuchFieldException e) {
				// an element without an instance field
			} catch (IllegalAccessException e) {
				// A public instance field that exists but can't be set, such as a final one, stops
				// startup instead of being skipped.
				throw new IllegalStateException(e);
			}
		}
		call("preInit", new Class<?>[] { FMLPreInitializationEvent.class }, event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both handlers are registered before any element hook runs.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Each call walks the array in turn, so every load hook finishes before the first
		// registerRenderers hook starts.
		call("load", new Class<?>[0]);
		call("registerRenderers", new Class<?>[0]);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		call("serverLoad", new Class<?>[] { FMLServerStartingEvent.class }, event);
	}

	/** The first non-zero burn time an element gives. */
	public int getBurnTime(ItemStack fuel) {
		// call stops at the first element whose addFuel returns a non-zero Integer, so the
		// elements after it are not asked; results 0, 200, 300 give 200.
		return call("addFuel", new Class<?>[] { ItemStack.class }, fuel);
	}

	/** The elements take block coordinates: the chunk's are multiplied by 16. */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimensions -1 and 0 get generation; any other number fails both checks and no hook
		// runs.
		int dimension = world.field_73011_w.field_76574_g;
		// getMethod matches these types exactly and in this order, so a hook declared with an
		// Integer parameter instead of int is not found and is skipped.
		Class<?>[] types = { World.class, Random.class, int.class, int.class };
		if (dimension == -1) {
			// Chunk 3, -2 becomes block coordinates 48, -32, the chunk's lowest x and z.
			call("generateNether", types, world, random, chunkX * 16, chunkZ * 16);
		}
		if (dimension == 0) {
			call("generateSurface", types, world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/** Calls the hook on each element that has it; returns the first non-zero int it gives, else 0. */
	private int call(String hook, Class<?>[] types, Object... args) {
		// Elements are visited in array order, so that order decides whose result is returned.
		for (Object element : elements) {
			Object result;
			try {
				// getMethod finds only public methods, inherited ones included; args must follow
				// the order of types.
				result = element.getClass().getMethod(hook, types).invoke(element, args);
			} catch (NoSuchMethodException e) {
				continue;
			} catch (ReflectiveOperationException e) {
				// Covers a hook that throws, which arrives wrapped in InvocationTargetException,
				// and an inaccessible method; the message names the hook and the element class.
				throw new IllegalStateException(hook + " of " + element.getClass().getSimpleName(), e);
			}
			// Void hooks yield null and never end the loop; any hook that returns a non-zero
			// Integer ends it and skips the elements after it.
			if (result instanceof Integer && (Integer) result != 0) {
				return (Integer) result;
			}
		}
		// Also the result when no element has the hook at all.
		return 0;
	}
}
