// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/** What the launcher has loaded: the side, the mod being loaded and its mod object. */
public class Loader {
	private static Side side = Side.SERVER;
	private static String activeModId = "minecraft";
	private static Object modObject;

	public static void start(Side s, String modId) {
		side = s;
		activeModId = modId;
	}

	public static void setModObject(Object mod) {
		modObject = mod;
	}

	public static Side side() {
		return side;
	}

	public static String activeModId() {
		return activeModId;
	}

	public static Object modObject() {
		return modObject;
	}
}
