package net.mcreator.creaturefromthestars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * A ShieldItem, so it blocks like the vanilla shield and clientLoad can reuse its "blocking" property.
 */
public class RiotShieldItem extends ShieldItem {
	public RiotShieldItem() {
		super(new Item.Properties().m_41503_(672));
	}
}
