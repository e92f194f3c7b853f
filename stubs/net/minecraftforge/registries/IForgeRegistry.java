// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Entries of one type, by registry name. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	private final Class<V> superType;

	/**
	 * Forge's IForgeRegistry is an interface, not a class built like this.
	 */
	public IForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	public Collection<V> getValuesCollection() {
		return map.values();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
