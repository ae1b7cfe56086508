/*
 * Declares an item with no behavior of its own, built with m_41487_(1) and common rarity.
 */
package net.mcreator.creaturefromthestars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SynthesizingAgentItem extends Item {
	public SynthesizingAgentItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
