/*
 * Hurt handler for the alien: at a low m_146889_ value it applies MobEffects.f_19601_ and shows
 * METAL_HEART particles, and when the persistent "Infested" flag is set it starts a 200-tick
 * sequence that ends with the host replaced by a SPACE_PARASITE.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.entity.AlienCreatureEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AlienCreatureEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All work sits in the else branch, reached when m_146889_ is zero or negative; the factor
		// of 100 does not change the sign.
		if ((entity.m_146889_() * 100) > 0) {
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 100));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.METAL_HEART.get()), x, y + 1, z, 8, 0.2, 0.2, 0.2, 0.1);
		}
		if (entity.getPersistentData().m_128471_("Infested")) {
			// Cleared before the work is queued, so a further hurt during the 200-tick wait reads
			// false and queues no second burst.
			entity.getPersistentData().m_128379_("Infested", false);
			if (entity instanceof AlienCreatureEntity _datEntSetS)
				_datEntSetS.setTexture("tropholmia");
			// Each effect lasts 200 ticks, matching the queued delay, at amplifier 254, the 255th
			// level; the flags mark it ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 254, (true), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 254, (true), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 254, (true), (false)));
			entity.m_146917_(200);
			// after 200 ticks the host bursts and a parasite takes its place
			CreatureFromTheStarsMod.queueServerWork(200, () -> {
				// The lambda uses the x, y, z captured at hurt time, so the parasite appears there
				// even if the host has moved; m_146870_ runs before the spawn.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.BLOOD_EXPLOSION.get()), x, y, z, 25, 0.5, 1, 0.5, 1);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.SPACE_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
