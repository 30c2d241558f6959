// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/** A chest loot table; getInfo gives the one shared table of a category, which chests read. */
public class ChestGenHooks {
	public static final String BONUS_CHEST = "bonusChest";
	private static final Map<String, ChestGenHooks> shared = new HashMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/** A separate table that nothing reads. */
	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		if (!shared.containsKey(category)) {
			shared.put(category, new ChestGenHooks(category));
		}
		return shared.get(category);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}

	public WeightedRandomChestContent[] getItems(Random random) {
		return contents.toArray(new WeightedRandomChestContent[0]);
	}
}
