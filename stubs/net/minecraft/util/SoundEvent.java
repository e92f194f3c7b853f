// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** Holds the vanilla sounds the mod names. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only three sounds, where Minecraft registers all of its own.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "block.anvil.use"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
