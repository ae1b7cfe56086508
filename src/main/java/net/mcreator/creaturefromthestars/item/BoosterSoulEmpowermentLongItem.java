/*
 * Long SOUL_EMPOWERMENT booster: same effect as the base one, with 9600 instead of 3600.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterSoulEmpowermentLongItem extends BoosterItem {
	public BoosterSoulEmpowermentLongItem() {
		super(CreatureFromTheStarsModMobEffects.SOUL_EMPOWERMENT, 9600, 0);
	}
}
