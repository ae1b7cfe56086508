/*
 * Resolves an infection attempt on sourceentity at the given position. Four times in five it only
 * spawns a MOLTEN_BIOMASS entity with random rotations. Otherwise it gives the host the gore
 * texture, applies two 200-tick effects and bursts gore particles. It then queues a task 200 ticks
 * later that removes the host and spawns one alien form. The queued lambda keeps the host, world
 * and the passed-in coordinates, so the replacement appears where the infection started, not where
 * the host stands when the task runs.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.entity.ClampJawEntity;
import net.mcreator.creaturefromthestars.entity.EntangledEntity;
import net.mcreator.creaturefromthestars.entity.RootedEntity;
import net.mcreator.creaturefromthestars.entity.SoldierEntity;
import net.mcreator.creaturefromthestars.entity.WrangleEntity;
import net.mcreator.creaturefromthestars.entity.WratchetEntity;
import net.mcreator.creaturefromthestars.entity.ZealotEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AlienInfectsEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source ends the call before any random draw, so neither outcome happens.
		if (sourceentity == null)
			return;
		// One draw picks the branch: below 0.8 (80%) only the biomass spawns and the host is left
		// alone; the other 20% run the infection.
		if (Math.random() < 0.8) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CreatureFromTheStarsModEntities.MOLTEN_BIOMASS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each of the four rotation values takes its own draw between 0 and 360, so
					// they generally differ from one another.
					entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
					entityToSpawn.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
				}
			}
		} else {
			// These checks are independent, not chained; a host of none of the seven types keeps
			// its texture but still gets the effects and the delayed replacement.
			if (sourceentity instanceof ClampJawEntity _datEntSetS)
				_datEntSetS.setTexture("gore");
			if (sourceentity instanceof ZealotEntity _datEntSetS)
				_datEntSetS.setTexture("gore");
			if (sourceentity instanceof WratchetEntity _datEntSetS)
				_datEntSetS.setTexture("gore");
			if (sourceentity instanceof EntangledEntity _datEntSetS)
				_datEntSetS.setTexture("gore");
			if (sourceentity instanceof SoldierEntity _datEntSetS)
				_datEntSetS.setTexture("gore");
			if (sourceentity instanceof WrangleEntity _datEntSetS)
				_datEntSetS.setTexture("gore");
			if (sourceentity instanceof RootedEntity _datEntSetS)
				_datEntSetS.setTexture("gore");
			// Amplifier 254 means level 255, and the 200-tick duration matches the delay before
			// the host is removed; both effects are applied only when the host's level is not
			// client-side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 254, true, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 254, true, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x, y, z, 50, 0.3, 1, 0.3, 0.2);
			// after 200 ticks the host is removed and replaced by a randomly chosen alien form
			CreatureFromTheStarsMod.queueServerWork(200, () -> {
				// Removal is skipped on the client side; the gore burst that follows repeats the
				// one from the start of the infection.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x, y, z, 50, 0.3, 1, 0.3, 0.2);
				// The chained 0.4 draws give CRADLE 0.4, INDUCTOR 0.6 × 0.4 = 0.24, MALLET 0.144,
				// PRIEST 0.0864, BULWARK 0.05184, and DASHER the leftover 0.07776, which sums to
				// 1.
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CreatureFromTheStarsModEntities.CRADLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Unlike the biomass spawn, the replacement gets only one rotation
							// value: the world random's float draw times 360.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CreatureFromTheStarsModEntities.INDUCTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CreatureFromTheStarsModEntities.MALLET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CreatureFromTheStarsModEntities.PRIEST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CreatureFromTheStarsModEntities.BULWARK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CreatureFromTheStarsModEntities.DASHER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
	}
}
