/*
 * Strong SYMBIOTIC_MUTATION booster: passes 1800, half the base 3600, and 1 where the others pass
 * 0.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterSymbioticMutationStrongItem extends BoosterItem {
	public BoosterSymbioticMutationStrongItem() {
		super(CreatureFromTheStarsModMobEffects.SYMBIOTIC_MUTATION, 1800, 1);
	}
}
