// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6f, field_70131_O = 1.8f;
	public boolean field_70178_ae;
	public final Random field_70146_Z = new Random();
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Minecraft also resizes the bounding box; not here.
	 */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
}
