// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelBiped {
	/** How far the boxes are inflated. */
	public final float modelSize;

	public ModelBiped() {
		this(0f);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
