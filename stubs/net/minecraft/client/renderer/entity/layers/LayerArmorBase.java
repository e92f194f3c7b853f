// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T> implements LayerRenderer<EntityLivingBase> {
	public T field_177189_c, field_177186_d;

	/**
	 * The renderer is not kept, unlike Minecraft.
	 */
	public LayerArmorBase(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
