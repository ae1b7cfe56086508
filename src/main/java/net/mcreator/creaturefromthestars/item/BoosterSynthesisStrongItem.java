/*
 * Strong SYNTHESIS booster: 1800 instead of the base 3600, and 1 in place of 0.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterSynthesisStrongItem extends BoosterItem {
	public BoosterSynthesisStrongItem() {
		super(CreatureFromTheStarsModMobEffects.SYNTHESIS, 1800, 1);
	}
}
