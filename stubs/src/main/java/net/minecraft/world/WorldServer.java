// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.TemplateManager;

/** A server world: not remote, with its server and structure template manager. */
public class WorldServer extends World {
	private final MinecraftServer server;
	private final TemplateManager templates = new TemplateManager();

	public WorldServer(MinecraftServer server, Biome biome, int groundHeight, long seed) {
		super(biome, groundHeight, seed, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y() {
		return templates;
	}
}
