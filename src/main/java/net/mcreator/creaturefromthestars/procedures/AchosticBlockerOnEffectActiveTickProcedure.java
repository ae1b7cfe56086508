/*
 * For a living entity, passes BECKONING_VOICES to m_21195_ on every call, before and regardless of
 * any blocker check, then may do the same with CYTOKENESIS_BLOCKER depending on ACHOSTIC_BLOCKER.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AchosticBlockerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CreatureFromTheStarsModMobEffects.BECKONING_VOICES.get());
		// m_21023_ is tested first so m_21124_ is queried only once ACHOSTIC_BLOCKER was found;
		// any m_19564_ value other than 1, such as 0 or 2, leaves the cytokenesis blocker in
		// place.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CreatureFromTheStarsModMobEffects.ACHOSTIC_BLOCKER.get()) : false) {
			// amplifier 1 also clears the cytokenesis blocker
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(CreatureFromTheStarsModMobEffects.ACHOSTIC_BLOCKER.get()).m_19564_() : 0) == 1) && (entity instanceof LivingEntity _entity))
				_entity.m_21195_(CreatureFromTheStarsModMobEffects.CYTOKENESIS_BLOCKER.get());
		}
	}
}
