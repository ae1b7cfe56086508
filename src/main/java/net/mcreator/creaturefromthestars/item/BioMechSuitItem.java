package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModSounds;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * One class for all four pieces; the registry passes the piece's type.
 */
public class BioMechSuitItem extends ArmorSetItem {
	public BioMechSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super("bio_mech_suit", 37, new int[]{3, 8, 6, 3}, 15, CreatureFromTheStarsModSounds.BIO_MECH_SUIT_EQUIP, 3f, 0.1f, type, properties);
	}
}
