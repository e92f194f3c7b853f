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
 * The ingot that tardisium ore smelts into, four at a time, and the icon of the main tab.
 */
@ElementsTardisiumMod.ModElement.Tag
public class ItemTardisium_IngotsIngot extends ElementsTardisiumMod.ModElement {
	@GameRegistry.ObjectHolder("tardisiummod:tardisium_ingotsingot")
	public static final Item item = null;

	public ItemTardisium_IngotsIngot(ElementsTardisiumMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("tardisium_ingotsingot").setRegistryName("tardisium_ingotsingot").func_77637_a(TabTardisiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tardisiummod:tardisium_ingotsingot", "inventory"));
	}
}
