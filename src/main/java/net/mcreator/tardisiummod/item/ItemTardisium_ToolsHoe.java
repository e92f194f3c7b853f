/*
 * Queues a hoe built on its own tool material and binds its inventory model on the client through
 * the injected holder. An anonymous ItemHoe subclass replaces the tool-class lookup.
 */
package net.mcreator.tardisiummod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.creativetab.TabTardisiumMod;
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
public class ItemTardisium_ToolsHoe extends ElementsTardisiumMod.ModElement {
	@GameRegistry.ObjectHolder("tardisiummod:tardisium_toolshoe")
	public static final Item item = null;
	public ItemTardisium_ToolsHoe(ElementsTardisiumMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The material has harvest level 6, 3600 uses, efficiency 12, damage 0 and enchantability
		// 42. addToolMaterial runs inside the supplier, so a new material is added each time the
		// supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TARDISIUM_TOOLSHOE", 6, 3600, 12F, 0, 42)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so callers
				// see the single class "hoe"; the value 6 is never exposed.
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("tardisium_toolshoe").setRegistryName("tardisium_toolshoe").func_77637_a(TabTardisiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tardisiummod:tardisium_toolshoe", "inventory"));
	}
}
