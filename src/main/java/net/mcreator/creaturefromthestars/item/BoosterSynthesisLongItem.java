/*
 * Long SYNTHESIS booster: identical to the base item except 9600 replaces 3600.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterSynthesisLongItem extends BoosterItem {
	public BoosterSynthesisLongItem() {
		super(CreatureFromTheStarsModMobEffects.SYNTHESIS, 9600, 0);
	}
}
