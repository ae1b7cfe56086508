/*
 * Strong SOUL_STRETCH booster: 1800 instead of the base 3600, and 1 where the others pass 0.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterSoulStretchStrongItem extends BoosterItem {
	public BoosterSoulStretchStrongItem() {
		super(CreatureFromTheStarsModMobEffects.SOUL_STRETCH, 1800, 1);
	}
}
