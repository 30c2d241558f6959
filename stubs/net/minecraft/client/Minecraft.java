// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	/** The local player: null until the host sets one. */
	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
