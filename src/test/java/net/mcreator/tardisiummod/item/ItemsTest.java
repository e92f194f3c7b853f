package net.mcreator.tardisiummod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.mcreator.tardisiummod.LoadedMod;
import net.mcreator.tardisiummod.creativetab.TabSkyIslandsMod;
import net.mcreator.tardisiummod.creativetab.TabTardisiumMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.SoundEvent;

public class ItemsTest extends LoadedMod {
	@Test
	public void tabsHaveASearchBarAndTheSecondPickaxeSitsInTools() {
		for (CreativeTabs tab : Arrays.asList(TabTardisiumMod.tab, TabSkyIslandsMod.tab)) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
		}
		assertSame(CreativeTabs.field_78040_i, ItemTardiSky_2Pickaxe.item.func_77640_w());
	}

	@Test
	public void armourSetsShareTheirMaterial() {
		assertArmor(new Item[]{ItemTardisiumArmor.helmet, ItemTardisiumArmor.body, ItemTardisiumArmor.legs, ItemTardisiumArmor.boots},
				TabTardisiumMod.tab, "tardisiummod:bluearmor", 25, new int[]{2, 5, 6, 2}, 9, "minecraft:block.anvil.use", 5f);
		assertArmor(new Item[]{ItemSkyArmor.helmet, ItemSkyArmor.body, ItemSkyArmor.legs, ItemSkyArmor.boots}, TabSkyIslandsMod.tab,
				"tardisiummod:sky", 30, new int[]{4, 12, 10, 4}, 18, null, 0f);
		assertArmor(new Item[]{ItemTardisium_Reinforced_ArmorArmor.helmet, ItemTardisium_Reinforced_ArmorArmor.body,
				ItemTardisium_Reinforced_ArmorArmor.legs, ItemTardisium_Reinforced_ArmorArmor.boots}, TabTardisiumMod.tab,
				"tardisiummod:tardisium_reinforced_armor", 50, new int[]{6, 4, 8, 6}, 9, null, 5f);
	}

	/** Pieces run helmet, body, legs, boots; reductions run feet, legs, chest, head. */
	private static void assertArmor(Item[] pieces, CreativeTabs tab, String texture, int factor, int[] reductions, int enchantability, String sound,
			float toughness) {
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			assertEquals(Arrays.asList(material, slots[i], tab, new int[]{11, 16, 15, 13}[i] * factor, reductions[3 - i]),
					Arrays.asList(((ItemArmor) pieces[i]).func_82812_d(), ((ItemArmor) pieces[i]).field_77881_a, pieces[i].func_77640_w(),
							pieces[i].func_77612_l(), material.func_78044_b(slots[i])));
		SoundEvent equip = material.func_185017_b();
		assertEquals(Arrays.asList(texture, enchantability, toughness, sound), Arrays.asList(material.func_179242_c(), pieces[0].func_77619_b(),
				material.func_189416_e(), equip == null ? null : equip.getRegistryName().toString()));
	}

	@Test
	public void toolsTakeTheirMaterialAndToolClass() {
		assertTool(ItemTardisium_ToolsPickaxe.item, "pickaxe", 6, 4000, 12f, 4f, 42);
		assertTool(ItemTardisium_ToolsShovel.item, "spade", 6, 3600, 12f, 2f, 42);
		assertTool(ItemTardisium_ToolsHoe.item, "hoe", 6, 3600, 12f, 0f, 42);
		assertTool(ItemSky_PackPickaxe.item, "pickaxe", 2, 4000, 6f, 2f, 14);
		assertTool(ItemSky_PackShovel.item, "spade", 2, 250, 6f, -2f, 14);
		assertTool(ItemSky_PackHoe.item, "hoe", 2, 250, 6f, 0f, 14);
		assertTool(ItemTardiSky_2Pickaxe.item, "pickaxe", 5, 5000, 20f, 10f, 14);
	}

	private static void assertTool(Item tool, String toolClass, int level, int uses, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).field_77843_a : ((ItemTool) tool).field_77862_b;
		assertEquals(Arrays.asList(level, uses, efficiency, damage, enchantability), Arrays.asList(material.func_77996_d(), material.func_77997_a(),
				material.func_77998_b(), material.func_78000_c(), material.func_77995_e()));
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		if (tool instanceof ItemTool)
			assertEquals(-3f, ((ItemTool) tool).field_185065_c, 0);
	}

	@Test
	public void breadFillsTheBarQuickly() {
		ItemFood bread = (ItemFood) ItemTardisiumBread.item;
		ItemStack stack = new ItemStack(bread, 1);
		assertEquals(Arrays.asList(20, 20f, true, 10, EnumAction.EAT, 64), Arrays.asList(bread.func_150905_g(stack), bread.func_150906_h(stack),
				bread.func_77845_h(), bread.func_77626_a(stack), bread.func_77661_b(stack), bread.field_77777_bU));
	}

	@Test
	public void tardiskyIsAPlainGlintingItem() {
		Item tardisky = ItemTardisky.item;
		ItemStack stack = new ItemStack(tardisky, 1);
		assertEquals(Arrays.asList(64, 0, 0, 1f, true), Arrays.asList(tardisky.field_77777_bU, tardisky.func_77612_l(), tardisky.func_77619_b(),
				tardisky.func_150893_a(stack, null), tardisky.func_77636_d(stack)));
	}
}
