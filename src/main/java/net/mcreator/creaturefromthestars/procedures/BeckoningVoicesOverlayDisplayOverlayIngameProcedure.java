/*
 * Reports whether the beckoning voices overlay applies: true only for a living entity that
 * currently has that effect, and false for null or any other entity.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeckoningVoicesOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CreatureFromTheStarsModMobEffects.BECKONING_VOICES.get()) : false;
	}
}
