/*
 * Each call refreshes three 10-tick MobEffectInstance effects on a living entity whose level's
 * m_5776_ is false. The first effect's amplifier scales with the map-wide CollectedBiomass value.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SynthesisOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// CollectedBiomass / 150 is rounded before the int cast: 74 gives 0, 75 gives 1 because
		// 0.5 rounds up, 225 gives 2 and 300 gives 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, (int) (Math.round(CreatureFromTheStarsModVariables.MapVariables.get(world).CollectedBiomass / 150))));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 0));
	}
}
