package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModSounds;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * One class for all four pieces; the registry passes the piece's type.
 */
public class TerrestrialDefenderArmorItem extends ArmorSetItem {
	public TerrestrialDefenderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super("terrestrial_defender_armor", 35, new int[]{3, 8, 6, 3}, 15, CreatureFromTheStarsModSounds.TERRESTRIAL_DEFENDER_ARMOR_EQUIP, 3f, 0.1f, type, properties);
	}
}
