/*
 * Long STEEL_SOUL booster: identical to the base item except 9600 replaces 3600.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterSteelSoulLongItem extends BoosterItem {
	public BoosterSteelSoulLongItem() {
		super(CreatureFromTheStarsModMobEffects.STEEL_SOUL, 9600, 0);
	}
}
