/*
 * Queues a pickaxe with its own material, then binds its inventory model on the client via the
 * injected holder. An anonymous subclass changes one inherited field and the tool class it
 * reports.
 */
package net.mcreator.tardisiummod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.creativetab.TabTardisiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTardisiumMod.ModElement.Tag
public class ItemTardisium_ToolsPickaxe extends ElementsTardisiumMod.ModElement {
	@GameRegistry.ObjectHolder("tardisiummod:tardisium_toolspickaxe")
	public static final Item item = null;
	public ItemTardisium_ToolsPickaxe(ElementsTardisiumMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 4000 uses, efficiency 12, damage 4.0, enchantability 42; the material
		// is created inside the supplier, not when initElements runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TARDISIUM_TOOLSPICKAXE", 6, 4000, 12F, 4.0f, 42)) {
			{
				// Instance initializers run after the ItemPickaxe constructor finishes, so this -3
				// overwrites whatever that constructor stored.
				this.field_185065_c = -3f;
			}public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set survives, so the item reports the single class "pickaxe"; the 6
				// is discarded.
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("tardisium_toolspickaxe").setRegistryName("tardisium_toolspickaxe").func_77637_a(TabTardisiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tardisiummod:tardisium_toolspickaxe", "inventory"));
	}
}
