// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Tools; the stand-in has no tool item for its icon. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public Item func_78016_d() {
			return null;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The icon's item. */
	public abstract Item func_78016_d();

	public String func_78013_b() {
		return label;
	}
}
