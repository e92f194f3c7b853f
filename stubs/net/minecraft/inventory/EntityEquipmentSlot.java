// Stand-in for Minecraft.
package net.minecraft.inventory;

/** The armor slots, in the order of their index. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
