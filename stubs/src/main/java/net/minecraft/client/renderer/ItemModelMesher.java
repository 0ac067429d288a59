// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The inventory model bound to each item and metadata. */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(meta, location);
	}

	public ModelResourceLocation model(Item item, int meta) {
		return models.getOrDefault(item, new LinkedHashMap<>()).get(meta);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> models() {
		return models;
	}
}
