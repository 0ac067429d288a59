// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151577_b = new Material(); // GRASS
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151595_p = new Material(); // SAND
	public static final Material field_151592_s = new Material(); // GLASS
}
