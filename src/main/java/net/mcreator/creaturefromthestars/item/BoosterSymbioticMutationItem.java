/*
 * Booster for the SYMBIOTIC_MUTATION effect; hands BoosterItem 3600 and 0 and adds nothing else.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterSymbioticMutationItem extends BoosterItem {
	public BoosterSymbioticMutationItem() {
		super(CreatureFromTheStarsModMobEffects.SYMBIOTIC_MUTATION, 3600, 0);
	}
}
