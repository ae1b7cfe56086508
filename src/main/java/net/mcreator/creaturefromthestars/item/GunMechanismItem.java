/*
 * Declares an item with no added behavior, using m_41487_(64) and common rarity.
 */
package net.mcreator.creaturefromthestars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunMechanismItem extends Item {
	public GunMechanismItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
