/*
 * Booster for the SYNTHESIS effect; passes 3600 and 0 to BoosterItem and overrides nothing.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterSynthesisItem extends BoosterItem {
	public BoosterSynthesisItem() {
		super(CreatureFromTheStarsModMobEffects.SYNTHESIS, 3600, 0);
	}
}
