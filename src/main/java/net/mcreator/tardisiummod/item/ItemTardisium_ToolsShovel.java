/*
 * Queues a shovel built like the pickaxe element: its own material, an anonymous ItemSpade
 * subclass that overrides one field and its tool class, and a client-side model binding through
 * the injected holder.
 */
package net.mcreator.tardisiummod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.creativetab.TabTardisiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTardisiumMod.ModElement.Tag
public class ItemTardisium_ToolsShovel extends ElementsTardisiumMod.ModElement {
	@GameRegistry.ObjectHolder("tardisiummod:tardisium_toolsshovel")
	public static final Item item = null;
	public ItemTardisium_ToolsShovel(ElementsTardisiumMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 3600 uses, efficiency 12, damage 2.0, enchantability 42, created only
		// when the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TARDISIUM_TOOLSSHOVEL", 6, 3600, 12F, 2.0f, 42))

		{
			{
				// Runs after the ItemSpade constructor, so -3 replaces the value that constructor
				// set.
				this.field_185065_c = -3f;
			}public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Callers matching on tool class must use "spade"; the mapped 6 is dropped along
				// with the map.
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("tardisium_toolsshovel").setRegistryName("tardisium_toolsshovel").func_77637_a(TabTardisiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tardisiummod:tardisium_toolsshovel", "inventory"));
	}
}
