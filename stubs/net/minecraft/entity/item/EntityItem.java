// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/** A stack lying in the world. */
public class EntityItem extends Entity {
	public final ItemStack stack;

	public EntityItem(ItemStack stack) {
		this.stack = stack;
	}
}
