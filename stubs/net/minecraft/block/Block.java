// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Keeps what its setters set; the overridable members have the game's plain defaults. */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");

	public final Material material;
	public String name;
	public String textureName;
	public float hardness;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
	public String harvestTool;
	public int harvestLevel = -1;
	protected IIcon blockIcon;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool(int meta) {
		return harvestTool;
	}

	public int getHarvestLevel(int meta) {
		return harvestLevel;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	/** Called when the block is added to a world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after func_149726_b when a living entity places the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Weak redstone power. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	/** Tick rate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** How many items it drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item it drops: its own. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149662_c() {
		return true;
	}

	/** Called when a player who can harvest it breaks it; the game drops its items here. */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
	}

	/** Right-click. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
