/*
 * BoosterItem that, when drunk, gives ACHOSTIC_BLOCKER at amplifier 1, the second level, for 1800
 * ticks, or 90 seconds.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterAchosticBlockerStrongItem extends BoosterItem {
	public BoosterAchosticBlockerStrongItem() {
		super(CreatureFromTheStarsModMobEffects.ACHOSTIC_BLOCKER, 1800, 1);
	}
}
