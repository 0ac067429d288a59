// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/** Only the replaced block is kept; this stand-in places templates unrotated and unmirrored. */
public class PlacementSettings {
	private Block replacedBlock;

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror mirror) {
		return this;
	}

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}

	/** setIgnoreEntities */
	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}

	/** setReplacedBlock */
	public PlacementSettings func_186225_a(Block block) {
		replacedBlock = block;
		return this;
	}

	/** setChunk */
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	/** setRandom */
	public PlacementSettings func_189950_a(Random random) {
		return this;
	}

	/** setIgnoreStructureBlock */
	public PlacementSettings func_186226_b(boolean ignore) {
		return this;
	}

	/** getReplacedBlock: blocks of this kind in a template are not placed */
	public Block func_186219_f() {
		return replacedBlock;
	}
}
