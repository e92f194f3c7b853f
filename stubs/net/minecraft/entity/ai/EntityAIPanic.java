// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Arguments ignored; Minecraft's task keeps them.
	 */
	public EntityAIPanic(EntityLiving entity, double speed) {
	}
}
