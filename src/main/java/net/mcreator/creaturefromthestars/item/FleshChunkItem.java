package net.mcreator.creaturefromthestars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item that stacks to 64, with common rarity and no behaviour of its own.
 */
public class FleshChunkItem extends Item {
	public FleshChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
