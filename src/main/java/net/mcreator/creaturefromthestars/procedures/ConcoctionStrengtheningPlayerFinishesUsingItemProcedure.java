/*
 * Applies three of the mod's effects to a living entity that finishes the strengthening
 * concoction: ACHOSTIC_BLOCKER, GENETIC_LINK and ENERGIZED, each for 3600 ticks (three minutes at
 * twenty ticks per second) at amplifier 1, that is level II. Every application repeats the
 * LivingEntity and m_5776_ checks.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConcoctionStrengtheningPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance((CreatureFromTheStarsModMobEffects.ACHOSTIC_BLOCKER.get()), 3600, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance((CreatureFromTheStarsModMobEffects.GENETIC_LINK.get()), 3600, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance((CreatureFromTheStarsModMobEffects.ENERGIZED.get()), 3600, 1));
		}
	}
}
