// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A structure: its size and its blocks, each at an offset from the corner. */
public class Template {
	private final BlockPos size;
	private final List<BlockPos> offsets = new ArrayList<>();
	private final List<IBlockState> states = new ArrayList<>();

	public Template(BlockPos size) {
		this.size = size;
	}

	void add(BlockPos offset, IBlockState state) {
		offsets.add(offset);
		states.add(state);
	}

	/** getSize */
	public BlockPos func_186259_a() {
		return size;
	}

	/** addBlocksToWorldChunk: each block at pos plus its offset */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (int i = 0; i < offsets.size(); i++) {
			BlockPos o = offsets.get(i);
			if (states.get(i).func_177230_c() != settings.func_186219_f())
				world.func_180501_a(pos.func_177982_a(o.func_177958_n(), o.func_177956_o(), o.func_177952_p()), states.get(i), 2);
		}
	}
}
