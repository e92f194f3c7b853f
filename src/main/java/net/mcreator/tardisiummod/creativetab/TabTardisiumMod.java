/*
 * Creates the tardisium creative tab during element initialization and stores it statically for
 * other elements to read. The tab displays a single tardisium ingot and has a search bar drawn
 * with a custom background image.
 */
package net.mcreator.tardisiummod.creativetab;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.item.ItemTardisium_IngotsIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTardisiumMod.ModElement.Tag
public class TabTardisiumMod extends ElementsTardisiumMod.ModElement {
	/**
	 * Null before initElements has run, so anything that reads it earlier sees no tab.
	 */
	public static CreativeTabs tab;

	public TabTardisiumMod(ElementsTardisiumMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtardisiummod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemTardisium_IngotsIngot.item only when this is called, not when the tab
				// is built.
				return new ItemStack(ItemTardisium_IngotsIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
