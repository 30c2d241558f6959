// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: -1 Nether, 0 Overworld, 1 End. */
	public int field_76574_g;
}
