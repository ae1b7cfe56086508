/*
 * Feeds the battle_gear numbers to ArmorSetItem, with one nested subclass per armor type so each
 * piece has a no-argument constructor.
 */
package net.mcreator.creaturefromthestars.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BattleGearItem extends ArmorSetItem {
	public BattleGearItem(ArmorItem.Type type, Item.Properties properties) {
		// By type ordinal, defense gives helmet 2, chestplate 6, leggings 5, boots 2; multiplier
		// 15 makes a chestplate's durability 240; toughness and knockback resistance are both 0.
		super("battle_gear", 15, new int[]{2, 6, 5, 2}, 9, () -> SoundEvents.f_11677_, 0f, 0f, type, properties);
	}

	public static class Helmet extends BattleGearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BattleGearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BattleGearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BattleGearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
