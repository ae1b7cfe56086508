/*
 * Subclasses pass a set name and per-piece numbers; the constructor captures them in an anonymous
 * ArmorMaterial that answers every query from those values, and getArmorTexture reuses the stored
 * name.
 */
package net.mcreator.creaturefromthestars.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shared base of the mod's armor sets: the material from the set's values, and the set's texture layers.
 */
public abstract class ArmorSetItem extends ArmorItem {
	private final String name;

	public ArmorSetItem(String name, int durability, int[] defense, int enchantment, Supplier<SoundEvent> sound, float toughness, float knockbackResistance, ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base durability per piece, indexed by type.ordinal(), times the set multiplier:
				// a chestplate (ordinal 1) of a set with multiplier 15 gets 16 × 15 = 240.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * durability;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// defense needs at least four entries, one per type ordinal, or a lookup throws
				// ArrayIndexOutOfBoundsException.
				return defense[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return enchantment;
			}

			@Override
			public SoundEvent m_7344_() {
				return sound.get();
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return knockbackResistance;
			}
		}, type, properties);
		this.name = name;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot layer 1: battle_gear leggings load
		// creature_from_the_stars:textures/models/armor/battle_gear_layer_2.png.
		return "creature_from_the_stars:textures/models/armor/" + name + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}
}
