// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects under names, iterated in the order they were put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final Map<V, K> names = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		byName.put(key, value);
		names.put(value, key);
	}

	/** getObject: null when nothing is under the name. */
	public V func_82594_a(K name) {
		return byName.get(name);
	}

	/** getNameForObject: null for an object never put. */
	public K func_177774_c(V value) {
		return names.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
