// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
