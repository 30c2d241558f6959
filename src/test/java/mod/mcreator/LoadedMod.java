package mod.mcreator;

import host.ForgeHost;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** The mod, loaded once as the example host loads it: main class, instance field, events. */
final class LoadedMod {
	static final AtomicElements mod;
	static {
		try {
			mod = (AtomicElements) ForgeHost.load(AtomicElements.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The mod's blocks: those registered under a name of no domain. */
	static List<Block> blocks() {
		List<Block> blocks = new ArrayList<Block>();
		for (Object block : Block.field_149771_c) {
			if (!Block.field_149771_c.getName(block).startsWith("minecraft:")) {
				blocks.add((Block) block);
			}
		}
		return blocks;
	}

	/** The mod's items, not counting its blocks' item forms. */
	static List<Item> items() {
		List<Item> items = new ArrayList<Item>();
		for (Object item : Item.field_150901_e) {
			if (!Item.field_150901_e.getName(item).startsWith("minecraft:") && !(item instanceof ItemBlock)) {
				items.add((Item) item);
			}
		}
		return items;
	}

	static EntityPlayer playerHolding(Item item, int count) {
		EntityPlayer player = new EntityPlayer() {
		};
		player.field_71071_by.field_70462_a[0] = item == null ? null : new ItemStack(item, count);
		return player;
	}

	private LoadedMod() {
	}
}
