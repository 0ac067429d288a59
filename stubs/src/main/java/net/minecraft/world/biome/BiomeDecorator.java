// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.world.biome;

/** How much of each feature a biome scatters over a chunk. */
public class BiomeDecorator {
	/** generateFalls */
	public boolean field_76808_K = true;
	/** treesPerChunk, flowersPerChunk, grassPerChunk, deadBushPerChunk, mushroomsPerChunk, reedsPerChunk,
	 * cactiPerChunk, sandPatchesPerChunk, clayPerChunk, bigMushroomsPerChunk */
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76799_E,
			field_76800_F, field_76801_G = 1, field_76805_H = 3, field_76807_J;
}
