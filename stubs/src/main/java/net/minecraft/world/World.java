// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * A world kept in memory: one biome, flat ground (grass at groundHeight, dirt below, air above)
 * unless a block was set there. This one is a client world (remote); WorldServer is not.
 */
public class World {
	/** isRemote */
	public final boolean field_72995_K;
	private final Biome biome;
	private final int groundHeight;
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(Biome biome, int groundHeight, long seed) {
		this(biome, groundHeight, seed, true);
	}

	protected World(Biome biome, int groundHeight, long seed, boolean remote) {
		this.biome = biome;
		this.groundHeight = groundHeight;
		this.seed = seed;
		field_72995_K = remote;
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.func_177956_o();
		return (y > groundHeight || y < 0 ? Blocks.field_150350_a
				: y == groundHeight ? Blocks.field_150349_c : Blocks.field_150346_d).func_176223_P();
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		blocks.put(pos, state);
		return true;
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** getBiome */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	/** notifyBlockUpdate: nothing listens here */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/** getMinecraftServer: none on a client world */
	public MinecraftServer func_73046_m() {
		return null;
	}

	/** getSeed */
	public long func_72905_C() {
		return seed;
	}

	/** The positions of the blocks set in this world. */
	public Map<BlockPos, IBlockState> setBlocks() {
		return blocks;
	}
}
