/*
 * Purifier armour set: an abstract base feeds fixed set values to ArmorSetItem, and one nested
 * subclass per slot fixes the armour type.
 */
package net.mcreator.creaturefromthestars.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PurifierArmorItem extends ArmorSetItem {
	public PurifierArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Shared by all four pieces, so only the type varies; the sound is passed as a supplier,
		// so it is read only when ArmorSetItem calls it.
		super("purifier_armor", 25, new int[]{3, 7, 6, 3}, 10, () -> SoundEvents.f_11677_, 1f, 0f, type, properties);
	}

	public static class Helmet extends PurifierArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PurifierArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurifierArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurifierArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
