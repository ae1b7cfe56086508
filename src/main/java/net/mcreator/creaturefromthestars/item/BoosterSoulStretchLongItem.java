/*
 * Long SOUL_STRETCH booster: same as the base item but with 9600 instead of 3600.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterSoulStretchLongItem extends BoosterItem {
	public BoosterSoulStretchLongItem() {
		super(CreatureFromTheStarsModMobEffects.SOUL_STRETCH, 9600, 0);
	}
}
