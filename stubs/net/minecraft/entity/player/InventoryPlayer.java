// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** The held slot, 0 to 8. */
	public int field_70461_c;

	/** The held stack. */
	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/**
	 * Merges the stack into stacks of the same item and damage, up to the item's limit, then puts
	 * the rest in the first empty slot. True when all of it found room.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.field_77994_a, stack.func_77973_b().func_77639_j() - held.field_77994_a);
				if (moved > 0) {
					held.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = new ItemStack(stack.func_77973_b(), stack.field_77994_a, stack.func_77960_j());
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}

	/** Removes one of the item from the first slot that holds it. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.func_77973_b() == item) {
				if (--stack.field_77994_a <= 0) {
					field_70462_a[i] = null;
				}
				return true;
			}
		}
		return false;
	}
}
