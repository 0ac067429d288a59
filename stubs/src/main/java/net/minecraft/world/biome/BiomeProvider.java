// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/** The biomes a player may spawn in (Forge's field). */
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
