// Stand-in for the host (Minecraft 1.12.2): armor for one equipment slot, made of a material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial field_82812_d;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_82812_d = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.reductionAmounts[slot.ordinal() - 2];
		this.field_77777_bU = 1;
		func_77656_e(material.durability * new int[]{13, 15, 16, 11}[slot.ordinal() - 2]);
	}

	/**
	 * A plain class, unlike the game's enum extended through Forge's EnumHelper; no value can be
	 * read back.
	 */
	public static class ArmorMaterial {
		private final String name, textureName;
		private final int durability, enchantability;
		private final int[] reductionAmounts;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
