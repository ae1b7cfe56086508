/*
 * Right-click handler that gives a living entity three MobEffects entries. Each has a
 * 999999999-tick duration and amplifier 254, is ambient, and is created with visible set to false.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevToolRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three blocks repeats the LivingEntity and m_5776_ checks. A non-living
		// entity, or one whose level returns true from m_5776_, receives none of the effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, 254, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 999999999, 254, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999999, 254, true, false));
	}
}
