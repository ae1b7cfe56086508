/*
 * Booster for the SOUL_STRETCH effect; hands BoosterItem 3600 and 0 and overrides nothing.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterSoulStretchItem extends BoosterItem {
	public BoosterSoulStretchItem() {
		super(CreatureFromTheStarsModMobEffects.SOUL_STRETCH, 3600, 0);
	}
}
