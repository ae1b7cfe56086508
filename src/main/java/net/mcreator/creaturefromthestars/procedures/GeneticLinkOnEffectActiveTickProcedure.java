/*
 * While GENETIC_LINK is active, this re-applies up to three MobEffects for 60 ticks, scaling their
 * amplifiers from the world-wide AlienInfectionPoints in MapVariables. A higher GENETIC_LINK
 * amplifier unlocks the second and third effects.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GeneticLinkOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first effect's amplifier is the floor of points/100; for example, 250 points give 2.
		// Because each effect lasts only 60 ticks, it lapses soon after this handler stops
		// running.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) Math.floor(((CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints) / 100)), true, false));
		// Reads GENETIC_LINK's amplifier via m_19564_, using 0 if the effect is absent or the
		// entity is not living. At 2 or more it adds f_19618_ with points/75, so 250 points give
		// 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CreatureFromTheStarsModMobEffects.GENETIC_LINK.get()) ? _livEnt.m_21124_(CreatureFromTheStarsModMobEffects.GENETIC_LINK.get()).m_19564_() : 0 : 0) >= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, (int) Math.floor(((CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints) / 75)), true, false));
		}
		// At amplifier 3 or more, it adds f_19600_ with points/50, so 250 points give 5; each tier
		// scales faster than the one before.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CreatureFromTheStarsModMobEffects.GENETIC_LINK.get()) ? _livEnt.m_21124_(CreatureFromTheStarsModMobEffects.GENETIC_LINK.get()).m_19564_() : 0 : 0) >= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) Math.floor(((CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints) / 50)), true, false));
		}
	}
}
