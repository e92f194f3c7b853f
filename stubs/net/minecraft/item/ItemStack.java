// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Damages a damageable stack; past its max damage, it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores the entity: no creative exemption or Unbreaking, unlike Minecraft.
		if (item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}
}
