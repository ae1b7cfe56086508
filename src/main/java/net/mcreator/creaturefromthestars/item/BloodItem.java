/*
 * Declares a bucket item tied to the mod's BLOOD fluid, passing Items.f_42446_ to m_41495_,
 * setting m_41487_(1) and using common rarity.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(CreatureFromTheStarsModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
