/*
 * Registers a four-piece armor set that shares one material and puts each piece in the sky islands
 * tab, then on the client maps each piece to its inventory model. initElements only queues item
 * suppliers. Once the items are registered, Forge fills the four static holder fields by registry
 * name, and registerModels reads those fields, so it depends on that injection having happened
 * first.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.creativetab.TabSkyIslandsMod;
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
public class ItemSkyArmor extends ElementsTardisiumMod.ModElement {
	/**
	 * Declared final and null, but Forge sets it by reflection after the item with this registry
	 * name is registered.
	 */
	@GameRegistry.ObjectHolder("tardisiummod:skyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tardisiummod:skyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tardisiummod:skyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tardisiummod:skyarmorboots")
	public static final Item boots = null;

	public ItemSkyArmor(ElementsTardisiumMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Durability factor 30, per-slot reduction ordered feet, legs, chest, head (boots 4,
		// leggings 12, chestplate 10, helmet 4), enchantability 18, toughness 0. The helmet's
		// durability comes out as 11 * 30 = 330.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SKYARMOR", "tardisiummod:sky", 30, new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture this one material; TabSkyIslandsMod.tab is read when each
		// supplier runs, not now, and every piece uses render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("skyarmorhelmet").setRegistryName("skyarmorhelmet")
				.func_77637_a(TabSkyIslandsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("skyarmorbody").setRegistryName("skyarmorbody")
				.func_77637_a(TabSkyIslandsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("skyarmorlegs").setRegistryName("skyarmorlegs")
				.func_77637_a(TabSkyIslandsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("skyarmorboots").setRegistryName("skyarmorboots")
				.func_77637_a(TabSkyIslandsMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped for each piece, using the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tardisiummod:skyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tardisiummod:skyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tardisiummod:skyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tardisiummod:skyarmorboots", "inventory"));
	}
}
