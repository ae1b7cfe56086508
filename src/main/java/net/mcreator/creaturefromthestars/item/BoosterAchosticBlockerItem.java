/*
 * BoosterItem that, when drunk, gives ACHOSTIC_BLOCKER for 3600 ticks (three minutes at 20 ticks
 * per second) at amplifier 0.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterAchosticBlockerItem extends BoosterItem {
	public BoosterAchosticBlockerItem() {
		super(CreatureFromTheStarsModMobEffects.ACHOSTIC_BLOCKER, 3600, 0);
	}
}
