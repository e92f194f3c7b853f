/*
 * Registers a hoe built on its own tool material and placed in the sky islands tab, and on the
 * client binds its inventory model. The item comes from a supplier queued in initElements. Forge
 * then fills the static holder field by registry name, and registerModels reads that field.
 */
package net.mcreator.tardisiummod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.creativetab.TabSkyIslandsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTardisiumMod.ModElement.Tag
public class ItemSky_PackHoe extends ElementsTardisiumMod.ModElement {
	@GameRegistry.ObjectHolder("tardisiummod:sky_packhoe")
	public static final Item item = null;

	public ItemSky_PackHoe(ElementsTardisiumMod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 250 uses, efficiency 6, attack damage 0, enchantability 14;
		// addToolMaterial sits inside the supplier, so it runs each time the supplier does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SKY_PACKHOE", 2, 250, 6f, 0f, 14)) {
			// Returns a set holding only the key "hoe"; the level 2 stored beside it in the map
			// never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("sky_packhoe").setRegistryName("sky_packhoe").func_77637_a(TabSkyIslandsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tardisiummod:sky_packhoe", "inventory"));
	}
}
