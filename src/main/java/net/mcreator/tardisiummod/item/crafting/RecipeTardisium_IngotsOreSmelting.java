/*
 * Registers one furnace recipe during Forge's initialization phase, so that smelting a single ore
 * block gives a stack of four ingots, with 0.7 experience.
 */
package net.mcreator.tardisiummod.item.crafting;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.block.BlockTardisium_IngotsOre;
import net.mcreator.tardisiummod.item.ItemTardisium_IngotsIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTardisiumMod.ModElement.Tag
public class RecipeTardisium_IngotsOreSmelting extends ElementsTardisiumMod.ModElement {
	public RecipeTardisium_IngotsOreSmelting(ElementsTardisiumMod instance) {
		// The number 19 goes to the element base class together with the shared mod instance.
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count of 4 means each ore block smelted produces four ingots. The input count
		// of 1 only identifies the input item.
		GameRegistry.addSmelting(new ItemStack(BlockTardisium_IngotsOre.block, 1),
				new ItemStack(ItemTardisium_IngotsIngot.item, 4), 0.7f);
	}
}
