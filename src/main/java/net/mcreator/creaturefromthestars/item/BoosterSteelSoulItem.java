/*
 * Booster for the STEEL_SOUL effect; passes 3600 and 0 to BoosterItem, nothing more.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterSteelSoulItem extends BoosterItem {
	public BoosterSteelSoulItem() {
		super(CreatureFromTheStarsModMobEffects.STEEL_SOUL, 3600, 0);
	}
}
