// Stand-in for Minecraft 1.7.10 / Forge: a plain replacement for the members the mod calls, not the game's code.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
