/*
 * Each call for a living entity whose level's m_5776_ is false adds a MobEffectInstance of
 * MobEffects.f_19619_ lasting 60 ticks at amplifier 0, with the ambient flag false and the visible
 * flag true.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParagonMembraneOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, true));
	}
}
