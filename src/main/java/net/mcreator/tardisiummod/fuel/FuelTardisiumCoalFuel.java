/*
 * Makes the tardisium coal item burn as fuel for 20000 ticks and returns 0 for every other item.
 */
package net.mcreator.tardisiummod.fuel;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.item.ItemTardisiumCoal;
import net.minecraft.item.ItemStack;

@ElementsTardisiumMod.ModElement.Tag
public class FuelTardisiumCoalFuel extends ElementsTardisiumMod.ModElement {
	public FuelTardisiumCoalFuel(ElementsTardisiumMod instance) {
		super(instance, 49);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items by identity, so the stack's count, damage and tags play no part.
		if (fuel.func_77973_b() == (new ItemStack(ItemTardisiumCoal.item, 1)).func_77973_b()) {
			return 20000;
		}
		return 0;
	}
}
