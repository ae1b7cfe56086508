/*
 * Gives a living entity that finishes the bolstering concoction two effects, each for 3600 ticks
 * at amplifier 2 (level III): the vanilla effect f_19606_ and the mod's SYMBIOTIC_MUTATION. Each
 * one is applied only when the m_5776_ check on the entity's level is false.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConcoctionBolsteringPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 2));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance((CreatureFromTheStarsModMobEffects.SYMBIOTIC_MUTATION.get()), 3600, 2));
		}
	}
}
