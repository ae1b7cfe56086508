/*
 * Hurts an entity with the infection damage type when its health is at most 2, scaling the amount
 * by the level of its beckoning voices effect.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeckoningVoicesOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as health -1, so they also pass this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2) {
			// The amount is a random value from 0 up to 0.1, multiplied by amplifier / 6.
			// Amplifier 3 gives at most 0.05 per call, while amplifier 0 or a missing effect gives
			// 0.
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("creature_from_the_stars:infection")))),
					(float) (Mth.m_216263_(RandomSource.m_216327_(), 0, 0.1)
							* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CreatureFromTheStarsModMobEffects.BECKONING_VOICES.get())
									? _livEnt.m_21124_(CreatureFromTheStarsModMobEffects.BECKONING_VOICES.get()).m_19564_()
									: 0) / 6d)));
		}
	}
}
