/*
 * Strong STEEL_SOUL booster: passes 1800 instead of 3600, and 1 instead of 0.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterSteelSoulStrongItem extends BoosterItem {
	public BoosterSteelSoulStrongItem() {
		super(CreatureFromTheStarsModMobEffects.STEEL_SOUL, 1800, 1);
	}
}
