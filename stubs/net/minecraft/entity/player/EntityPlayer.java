// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** What the player dropped, in order. */
	public final List<EntityItem> dropped = new ArrayList<EntityItem>();

	/** Drops the stack at the player's feet. */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
		EntityItem item = new EntityItem(stack);
		dropped.add(item);
		return item;
	}
}
