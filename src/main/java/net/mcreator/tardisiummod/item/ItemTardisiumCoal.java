package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.creativetab.TabTardisiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item that FuelTardisiumCoalFuel makes a fuel.
 */
@ElementsTardisiumMod.ModElement.Tag
public class ItemTardisiumCoal extends ElementsTardisiumMod.ModElement {
	@GameRegistry.ObjectHolder("tardisiummod:tardisiumcoal")
	public static final Item item = null;

	public ItemTardisiumCoal(ElementsTardisiumMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("tardisiumcoal").setRegistryName("tardisiumcoal").func_77637_a(TabTardisiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tardisiummod:tardisiumcoal", "inventory"));
	}
}
