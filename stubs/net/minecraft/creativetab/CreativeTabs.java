// Stand-in for Minecraft.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			// No item in this tab's icon; Minecraft's tools tab shows an iron axe.
			return new ItemStack((Item) null, 1);
		}
	};
	private final String label;
	private String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		background = texture;
		return this;
	}

	public String func_78015_f() {
		return background;
	}

	public String func_78013_b() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
