// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	/**
	 * Sets no creative tab; Minecraft puts armor in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.func_78045_a();
	}

	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmounts;
		private final SoundEvent sound;
		private final float toughness;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.ordinal()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.ordinal()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public SoundEvent func_185017_b() {
			return sound;
		}

		public String func_179242_c() {
			return name;
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
