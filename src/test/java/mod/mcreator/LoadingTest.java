/*
 * Checks what loading the mod once through LoadedMod left in the host's static registries: 30
 * blocks and 48 items that round-trip by id and by name, with matching unlocalized names and
 * creative tabs, the static instance fields, the bonus-chest loot, the fuel handler, and texture
 * names matched one for one against the png folders. Each test reads state left by that single
 * load rather than loading again.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class LoadingTest {
	private final AtomicElements mod = LoadedMod.mod;

	@Test
	public void eachBlockAndItemSitsUnderItsOwnIdAndNameWithItsItemTabAndInstance() throws Exception {
		assertEquals(30, LoadedMod.blocks().size());
		for (Block block : LoadedMod.blocks()) {
			String name = Block.field_149771_c.getName(block);
			// Looking the block up by its id and by its name must both give back the very same
			// object.
			assertSame(name, block, Block.field_149771_c.func_148754_a(Block.field_149771_c.getId(block)));
			assertSame(name, block, Block.field_149771_c.func_82594_a(name));
			// func_149739_a prefixes the name passed to func_149663_c, so this holds only when
			// that name equals the registry name.
			assertEquals("tile." + name, block.func_149739_a());
			Item item = Item.func_150898_a(block);
			assertTrue(name + " has its item", item instanceof ItemBlock && ((ItemBlock) item).block == block);
			assertSame(name, mcreator_tabBlocks.tab, block.func_149708_J());
		}
		assertEquals(48, LoadedMod.items().size());
		// The tools tab is allowed alongside the mod's own two item tabs.
		Set<CreativeTabs> itemTabs = new HashSet<CreativeTabs>(Arrays.asList(mcreator_tabMaterials.tab, mcreator_tabMisc.tab, CreativeTabs.field_78040_i));
		for (Item item : LoadedMod.items()) {
			String name = Item.field_150901_e.getName(item);
			assertSame(name, item, Item.field_150901_e.func_148754_a(Item.field_150901_e.getId(item)));
			assertSame(name, item, Item.field_150901_e.func_82594_a(name));
			assertEquals("item." + name, item.func_77658_a());
			assertTrue(name + " sits in a tab", itemTabs.contains(item.func_77640_w()));
		}
		for (CreativeTabs tab : Arrays.asList(mcreator_tabMaterials.tab, mcreator_tabMisc.tab)) {
			// Each item tab's icon must be an item that itself sits in that tab.
			assertSame(tab, tab.func_78016_d().func_77640_w());
		}
		assertSame(mcreator_tabBlocks.tab, ((ItemBlock) mcreator_tabBlocks.tab.func_78016_d()).block.func_149708_J());
		int withInstance = 0;
		for (Object element : mod.elements) {
			try {
				// get(null) reads a static field; a matching field that is not static would throw
				// here instead of being skipped.
				assertSame(mod, element.getClass().getField("instance").get(null));
				withInstance++;
			} catch (NoSuchFieldException e) {
				// the new block and item classes have no instance field
			}
		}
		// Classes without the field leave through NoSuchFieldException and are not counted.
		assertEquals(33, withInstance);
	}

	@Test
	public void theBonusChestHoldsTheCombiner() {
		WeightedRandomChestContent[] loot = ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).getItems(new Random());
		assertEquals(1, loot.length);
		assertSame(mcreator_combiner.block, loot[0].field_76297_b.func_77973_b());
		// In order: at least 1, at most 5, weight 5.
		assertEquals(Arrays.asList(1, 5, 5), Arrays.asList(loot[0].field_76295_d, loot[0].field_76296_e, loot[0].field_76292_a));
	}

	@Test
	public void noItemGetsABurnTimeFromTheMod() {
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		for (Object item : Item.field_150901_e) {
			// getFuelValue starts at 0 and keeps the largest answer, so the mod's handler must
			// give no positive burn time for any registered item.
			assertEquals(Item.field_150901_e.getName(item), 0, GameRegistry.getFuelValue(new ItemStack((Item) item, 1)));
		}
	}

	@Test
	public void eachTextureNameIsAskedForAndHasItsPngAndTheFrontsSitOnSide3() throws URISyntaxException {
		Set<String> blockNames = new TreeSet<String>();
		// The register records each name asked for and returns an icon whose func_94215_i gives
		// that name back, which the side check below reads.
		IIconRegister blockIcons = name -> {
			blockNames.add(name);
			return () -> name;
		};
		for (Block block : LoadedMod.blocks()) {
			block.func_149651_a(blockIcons);
			// Adding textureName as well means a block that never asks for its own texture name
			// still needs a png for it.
			blockNames.add(block.textureName);
		}
		Set<String> itemNames = new TreeSet<String>();
		for (Item item : LoadedMod.items()) {
			item.func_94581_a(name -> {
				itemNames.add(name);
				return null;
			});
		}
		// Equality works both ways: no png goes unasked and no asked name lacks a png.
		assertEquals(pngs("blocks"), blockNames);
		assertEquals(pngs("items"), itemNames);
		for (int side = 0; side < 6; side++) {
			// With meta 0, only side 3 may show the front texture; the other five sides must not.
			assertEquals(side == 3, "Splitter_Front".equals(mcreator_atomicSplitter.block.func_149691_a(side, 0).func_94215_i()));
			assertEquals(side == 3, "Compressor_Front".equals(mcreator_compressor.block.func_149691_a(side, 0).func_94215_i()));
		}
	}

	private Set<String> pngs(String kind) throws URISyntaxException {
		Set<String> names = new TreeSet<String>();
		File folder = new File(getClass().getResource("/assets/minecraft/textures/" + kind).toURI());
		for (String file : folder.list()) {
			// Only a trailing .png is cut, so any other file stays under its full name and would
			// break the match.
			names.add(file.replaceAll("\\.png$", ""));
		}
		return names;
	}
}
