/*
 * Registers one furnace recipe during Forge's initialization phase, so that smelting a single
 * block of this ore yields one gem and grants 0.7 experience.
 */
package net.mcreator.tardisiummod.item.crafting;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.block.BlockSky_OreOre;
import net.mcreator.tardisiummod.item.ItemSky_OreGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTardisiumMod.ModElement.Tag
public class RecipeSky_OreOreSmelting extends ElementsTardisiumMod.ModElement {
	public RecipeSky_OreOreSmelting(ElementsTardisiumMod instance) {
		// The mod instance and the number 86 go to the element base class; the ingot smelting
		// element passes 19.
		super(instance, 86);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static block and item fields, which need to be populated before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockSky_OreOre.block, 1),
				new ItemStack(ItemSky_OreGem.item, 1), 0.7f);
	}
}
