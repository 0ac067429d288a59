// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** get: the template at assets/domain/structures/path.nbt, or null when there is none */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return null; // TODO
	}
}
