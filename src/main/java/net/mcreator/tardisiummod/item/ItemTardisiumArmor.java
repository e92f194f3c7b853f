/*
 * Defines one armor material and four pieces built from it (head, chest, legs, feet), queued as
 * suppliers for later registration. Forge fills the static holders with the registered items. On
 * the client, registerModels then reads those holders to bind each piece to its inventory model,
 * so it only works after registration has run.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.creativetab.TabTardisiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTardisiumMod.ModElement.Tag
public class ItemTardisiumArmor extends ElementsTardisiumMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as tardisiumarmorhelmet; the three
	 * holders below work the same way.
	 */
	@GameRegistry.ObjectHolder("tardisiummod:tardisiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tardisiummod:tardisiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tardisiummod:tardisiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tardisiummod:tardisiumarmorboots")
	public static final Item boots = null;
	public ItemTardisiumArmor(ElementsTardisiumMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Durability 25 scales per-slot base values, so a helmet gets 11 × 25 = 275 uses. The
		// array runs feet, legs, chest, head, giving boots 2, leggings 2 less than the
		// chestplate's 6 (that is, 5) and a helmet 2 protection. Enchantability is 9 and toughness
		// 5. The material is created once per initElements call, and all four suppliers close over
		// it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TARDISIUMARMOR", "tardisiummod:bluearmor", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), 5.0F);
		// Each item is built inside a supplier, so nothing is constructed until the list is
		// consumed. All four share armorMaterial and draw textures from bluearmor_layer_1, except the
		// legs, which use layer_2.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tardisiumarmorhelmet").setRegistryName("tardisiumarmorhelmet").func_77637_a(TabTardisiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tardisiumarmorbody").setRegistryName("tardisiumarmorbody").func_77637_a(TabTardisiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tardisiumarmorlegs").setRegistryName("tardisiumarmorlegs").func_77637_a(TabTardisiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tardisiumarmorboots").setRegistryName("tardisiumarmorboots").func_77637_a(TabTardisiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each string here must match the holder path and the registry name set above, or the
		// model binds to a name that has no item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tardisiummod:tardisiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tardisiummod:tardisiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tardisiummod:tardisiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tardisiummod:tardisiumarmorboots", "inventory"));
	}
}
