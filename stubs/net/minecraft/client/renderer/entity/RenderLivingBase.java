// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/**
 * Renders nothing here; it only keeps the layers added to it.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	protected RenderLivingBase(RenderManager renderManager) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer<T> layer) {
		return field_177097_h.add(layer);
	}
}
