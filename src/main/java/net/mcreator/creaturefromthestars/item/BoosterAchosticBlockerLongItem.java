/*
 * BoosterItem that, when drunk, gives ACHOSTIC_BLOCKER for 9600 ticks (eight minutes at 20 ticks
 * per second) at amplifier 0.
 */
package net.mcreator.creaturefromthestars.item;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;

public class BoosterAchosticBlockerLongItem extends BoosterItem {
	public BoosterAchosticBlockerLongItem() {
		super(CreatureFromTheStarsModMobEffects.ACHOSTIC_BLOCKER, 9600, 0);
	}
}
