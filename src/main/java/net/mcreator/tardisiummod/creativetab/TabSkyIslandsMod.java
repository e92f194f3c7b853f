/*
 * Creates the sky islands creative tab during element initialization and keeps it in a static
 * field that the sky items read when they set their tab. The tab shows a one-item stack of the sky
 * ore gem and has a search bar with its own background image.
 */
package net.mcreator.tardisiummod.creativetab;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.item.ItemSky_OreGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTardisiumMod.ModElement.Tag
public class TabSkyIslandsMod extends ElementsTardisiumMod.ModElement {
	/**
	 * Stays null until initElements runs, and code that reads it gets whatever it holds at that
	 * moment.
	 */
	public static CreativeTabs tab;

	public TabSkyIslandsMod(ElementsTardisiumMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabskyislandsmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemSky_OreGem.item only when this is called, not when the tab is built.
				return new ItemStack(ItemSky_OreGem.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
