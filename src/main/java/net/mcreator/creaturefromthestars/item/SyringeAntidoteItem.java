package net.mcreator.creaturefromthestars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single-stack item with common rarity; it overrides no behaviour at all.
 */
public class SyringeAntidoteItem extends Item {
	public SyringeAntidoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
