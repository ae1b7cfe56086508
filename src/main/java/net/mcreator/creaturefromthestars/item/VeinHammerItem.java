/*
 * Melee weapon on a custom tier with 600 uses. SwordItem adds the tier's damage bonus of 3 to the
 * base 6, giving a damage modifier of 9, and the attack speed is 4 − 3.2 = 0.8 per second. The
 * tier has an empty repair ingredient, so no item repairs it.
 */
package net.mcreator.creaturefromthestars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VeinHammerItem extends SwordItem {
	public VeinHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 6, -3.2f, new Item.Properties());
	}
}
