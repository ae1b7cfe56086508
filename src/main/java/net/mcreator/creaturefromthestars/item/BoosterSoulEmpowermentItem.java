/*
 * Booster for the SOUL_EMPOWERMENT effect; passes 3600 and 0 to BoosterItem and adds nothing else.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterSoulEmpowermentItem extends BoosterItem {
	public BoosterSoulEmpowermentItem() {
		super(CreatureFromTheStarsModMobEffects.SOUL_EMPOWERMENT, 3600, 0);
	}
}
