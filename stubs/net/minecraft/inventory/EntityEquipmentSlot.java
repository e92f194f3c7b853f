// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

/** The armor slots, in the order of their index. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
