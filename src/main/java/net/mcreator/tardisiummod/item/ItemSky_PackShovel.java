/*
 * Registers a shovel on its own tool material, places it in the sky islands tab and binds its
 * inventory model on the client. The item is built by a supplier queued in initElements. Forge
 * then sets the static holder field by registry name, and registerModels depends on that field
 * being filled.
 */
package net.mcreator.tardisiummod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.creativetab.TabSkyIslandsMod;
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
public class ItemSky_PackShovel extends ElementsTardisiumMod.ModElement {
	@GameRegistry.ObjectHolder("tardisiummod:sky_packshovel")
	public static final Item item = null;

	public ItemSky_PackShovel(ElementsTardisiumMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 250 uses, efficiency 6, damage -2, enchantability 14; with
		// the shovel's base of 1.5 the attack damage is 1.5 + (-2) = -0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SKY_PACKSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the superclass constructor, so this value overwrites the attack speed
				// set there.
				field_185065_c = -3f;
			}

			// Only the key "spade" is returned; the harvest level 2 put in the map goes no
			// further.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("sky_packshovel").setRegistryName("sky_packshovel").func_77637_a(TabSkyIslandsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tardisiummod:sky_packshovel", "inventory"));
	}
}
