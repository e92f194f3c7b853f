// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** What EntityEntryBuilder was given. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	/**
	 * Public and settable here, where Forge's keeps these private.
	 */
	public Class<? extends Entity> entityClass;
	public String name;
	public int id, trackingRange, updateFrequency, primaryEggColor, secondaryEggColor;
	public boolean sendsVelocityUpdates;
}
