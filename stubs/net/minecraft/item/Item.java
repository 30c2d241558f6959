// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

/** Keeps what its setters set. */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	public String name;
	public String textureName;
	public int maxDamage;
	public CreativeTabs tab;
	public Item containerItem;
	protected IIcon itemIcon;

	/** The item form of a block: the item under the block's id, or null. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_148754_a(Block.field_149771_c.getId(block));
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Maximum use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/** Registers its texture name as its icon. */
	public void func_94581_a(IIconRegister register) {
		itemIcon = register.func_94245_a(textureName);
	}
}
