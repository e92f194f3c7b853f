package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.creativetab.TabSkyIslandsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The gem that sky ore smelts into, and the icon of the sky-islands tab.
 */
@ElementsTardisiumMod.ModElement.Tag
public class ItemSky_OreGem extends ElementsTardisiumMod.ModElement {
	@GameRegistry.ObjectHolder("tardisiummod:sky_oregem")
	public static final Item item = null;

	public ItemSky_OreGem(ElementsTardisiumMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("sky_oregem").setRegistryName("sky_oregem").func_77637_a(TabSkyIslandsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tardisiummod:sky_oregem", "inventory"));
	}
}
