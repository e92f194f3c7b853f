// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** The smelting recipes, looked up by item. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return find(smeltingList, input);
	}

	public float func_151398_b(ItemStack result) {
		Float experience = find(experienceList, result);
		return experience == null ? 0 : experience;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	/**
	 * Ignores metadata and gives null on a miss; Minecraft matches metadata and gives an empty
	 * stack.
	 */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return null;
	}
}
