// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return map.get(key);
	}

	public void func_82595_a(K key, V value) {
		map.put(key, value);
	}
}
