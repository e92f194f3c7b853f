/*
 * Registers a high-tier pickaxe on its own tool material, places it in a vanilla creative tab and
 * binds its inventory model on the client. A supplier queued in initElements builds the item.
 * Forge fills the static holder field by registry name afterwards, and registerModels reads it.
 */
package net.mcreator.tardisiummod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemTardiSky_2Pickaxe extends ElementsTardisiumMod.ModElement {
	@GameRegistry.ObjectHolder("tardisiummod:tardisky_2pickaxe")
	public static final Item item = null;

	public ItemTardiSky_2Pickaxe(ElementsTardisiumMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 5000 uses, efficiency 20, damage 10, enchantability 14; with
		// the pickaxe base of 1 the attack damage is 1 + 10 = 11.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TARDISKY_2PICKAXE", 5, 5000, 20f, 10f, 14)) {
			{
				// The initializer runs after the superclass constructor, so this replaces the
				// attack speed set there with -3.
				field_185065_c = -3f;
			}

			// Returns just the key "pickaxe"; the level 5 beside it in the map is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("tardisky_2pickaxe").setRegistryName("tardisky_2pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tardisiummod:tardisky_2pickaxe", "inventory"));
	}
}
