// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Reads structure files (gzip NBT: size, palette of block names, blocks; properties and entities unread). */
public class TemplateManager {
	private static final Block AIR = Blocks.field_150350_a; // loading Blocks registers the vanilla blocks
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** get: the template at assets/domain/structures/path.nbt, or null when there is none */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		// Minecraft with a server first searches the world's structures folder; this stub ignores
		// the server and reads only the classpath.
		return templates.computeIfAbsent(id, TemplateManager::read);
	}

	private static Template read(ResourceLocation id) {
		String file = "assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (InputStream in = (loader != null ? loader : TemplateManager.class.getClassLoader()).getResourceAsStream(file)) {
			if (in == null)
				return null;
			CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = nbt.getList("palette");
			Template template = new Template(pos(nbt.getList("size")));
			for (BinaryTag tag : nbt.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) tag;
				String name = palette.getCompound(block.getInt("state")).getString("Name");
				Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
				// An unknown block name fails here; Minecraft reads it as air.
				if (b == null)
					throw new IllegalStateException(file + ": a block the stand-in lacks: " + name);
				template.add(pos(block.getList("pos")), b.func_176223_P());
			}
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
	}

	private static BlockPos pos(ListBinaryTag xyz) {
		return new BlockPos(xyz.getInt(0), xyz.getInt(1), xyz.getInt(2));
	}
}
