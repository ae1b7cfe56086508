/*
 * Long SYMBIOTIC_MUTATION booster: same effect as the base one, with 9600 instead of 3600.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterSymbioticMutationLongItem extends BoosterItem {
	public BoosterSymbioticMutationLongItem() {
		super(CreatureFromTheStarsModMobEffects.SYMBIOTIC_MUTATION, 9600, 0);
	}
}
