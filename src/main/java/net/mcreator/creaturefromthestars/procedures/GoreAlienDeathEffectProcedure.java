/*
 * Death effect that sends three bursts of GORE_PIECE particles: one now, then two more 4 and 8
 * ticks later through queueServerWork. Each burst happens only when the world is a ServerLevel.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GoreAlienDeathEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle count is ceil(m_21233_ × 2.5), so 20 gives 50. The spread on x, y and z is
		// half of m_20205_, m_20206_ and m_20205_, with speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreatureFromTheStarsModParticleTypes.GORE_PIECE.get(), x, y, z, (int) Math.ceil(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 2.5)), entity.m_20205_() / 2,
					entity.m_20206_() / 2, entity.m_20205_() / 2, 0.2);
		// The queued lambdas capture world, x, y, z and entity. Later bursts appear at the
		// original position but re-read the entity's values when they run.
		CreatureFromTheStarsMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CreatureFromTheStarsModParticleTypes.GORE_PIECE.get(), x, y, z, (int) Math.ceil(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 2.5)), entity.m_20205_() / 2,
						entity.m_20206_() / 2, entity.m_20205_() / 2, 0.2);
		});
		CreatureFromTheStarsMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CreatureFromTheStarsModParticleTypes.GORE_PIECE.get(), x, y, z, (int) Math.ceil(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 2.5)), entity.m_20205_() / 2,
						entity.m_20206_() / 2, entity.m_20205_() / 2, 0.2);
		});
	}
}
