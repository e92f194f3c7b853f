/*
 * Follows the same structure as the basic armor set with a stronger material: one material, four
 * suppliers sharing it, and four injected holders. On the client, registerModels maps those
 * holders to inventory models, so model binding depends on registration having filled them first.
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
public class ItemTardisium_Reinforced_ArmorArmor extends ElementsTardisiumMod.ModElement {
	/**
	 * Null until Forge injects the matching registered item; registerModels reads all four
	 * holders.
	 */
	@GameRegistry.ObjectHolder("tardisiummod:tardisium_reinforced_armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tardisiummod:tardisium_reinforced_armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tardisiummod:tardisium_reinforced_armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tardisiummod:tardisium_reinforced_armorarmorboots")
	public static final Item boots = null;
	public ItemTardisium_Reinforced_ArmorArmor(ElementsTardisiumMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Durability 50 gives a helmet 11 × 50 = 550 uses. The array order is feet, legs, chest,
		// head, so boots get 6, leggings 4, chestplate 8 and helmet 6. Enchantability is 9 and
		// toughness 5. The equip sound is looked up from the sound registry before any supplier
		// runs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TARDISIUM_REINFORCED_ARMORARMOR", "tardisiummod:tardisium_reinforced_armor", 50,
				new int[]{6, 4, 8, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0F);
		// Each supplier calls new ItemArmor only when the list is consumed, so the four pieces are
		// separate instances sharing one material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tardisium_reinforced_armorarmorhelmet")
				.setRegistryName("tardisium_reinforced_armorarmorhelmet").func_77637_a(TabTardisiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tardisium_reinforced_armorarmorbody")
				.setRegistryName("tardisium_reinforced_armorarmorbody").func_77637_a(TabTardisiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tardisium_reinforced_armorarmorlegs")
				.setRegistryName("tardisium_reinforced_armorarmorlegs").func_77637_a(TabTardisiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tardisium_reinforced_armorarmorboots")
				.setRegistryName("tardisium_reinforced_armorarmorboots").func_77637_a(TabTardisiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The string must equal both the registry name set above and the holder's path for the
		// model to attach.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tardisiummod:tardisium_reinforced_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tardisiummod:tardisium_reinforced_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tardisiummod:tardisium_reinforced_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tardisiummod:tardisium_reinforced_armorarmorboots", "inventory"));
	}
}
