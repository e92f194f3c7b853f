/*
 * Registers a food item through a supplier and, on the client, binds its inventory model via the
 * injected holder. The nested ItemFood subclass fixes its stats and behaviour in its constructor
 * and two overrides.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.creativetab.TabTardisiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTardisiumMod.ModElement.Tag
public class ItemTardisiumBread extends ElementsTardisiumMod.ModElement {
	@GameRegistry.ObjectHolder("tardisiummod:tardisiumbread")
	public static final Item item = null;
	public ItemTardisiumBread(ElementsTardisiumMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// A new ItemFoodCustom is created only when the supplier is called, not when initElements
		// runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tardisiummod:tardisiumbread", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount 20, saturation modifier 20 and wolf-food true; the library derives
			// saturation as 20 × 20 × 2 = 800, clamped by the food level.
			super(20, 20f, true);
			func_77655_b("tardisiumbread");
			setRegistryName("tardisiumbread");
			func_77637_a(TabTardisiumMod.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same value is returned for every stack, whatever its contents.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
