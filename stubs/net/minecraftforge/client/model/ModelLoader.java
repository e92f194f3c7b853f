// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model bound to each item and metadata. */
	public static final Map<List<Object>, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(Arrays.asList(Objects.requireNonNull(item, "item"), metadata), model);
	}
}
