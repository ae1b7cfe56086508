/*
 * SWAT gear armour set: the abstract base passes one set of values to ArmorSetItem, and each
 * nested class picks its slot.
 */
package net.mcreator.creaturefromthestars.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SwatGearItem extends ArmorSetItem {
	public SwatGearItem(ArmorItem.Type type, Item.Properties properties) {
		// Lower than PurifierArmorItem throughout: 20 instead of 25, {2, 6, 5, 2} instead of {3,
		// 7, 6, 3}, and 9 instead of 10.
		super("swat_gear", 20, new int[]{2, 6, 5, 2}, 9, () -> SoundEvents.f_11677_, 1f, 0f, type, properties);
	}

	public static class Helmet extends SwatGearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SwatGearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SwatGearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SwatGearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
