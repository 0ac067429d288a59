// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A Forge registry over a vanilla one: refuses an entry with no name and a name already taken. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> vanilla;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("no registry name set for " + value);
		if (vanilla.func_82594_a(name) != null)
			throw new IllegalArgumentException("registry name taken: " + name);
		vanilla.func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return vanilla.func_82594_a(name);
	}

	@Override
	public Iterator<V> iterator() {
		return vanilla.iterator();
	}
}
