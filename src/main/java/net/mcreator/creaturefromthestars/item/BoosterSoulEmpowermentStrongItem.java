/*
 * Strong SOUL_EMPOWERMENT booster: passes 1800, half the base 3600, and 1 in place of 0.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterSoulEmpowermentStrongItem extends BoosterItem {
	public BoosterSoulEmpowermentStrongItem() {
		super(CreatureFromTheStarsModMobEffects.SOUL_EMPOWERMENT, 1800, 1);
	}
}
