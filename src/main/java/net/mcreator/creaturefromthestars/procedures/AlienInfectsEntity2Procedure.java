/*
 * Runs one infection outcome at x, y, z for sourceentity. Four times in five it only summons a
 * MOLTEN_BIOMASS entity there. Otherwise it gives the source a "blood" texture, applies two strong
 * effects and sends a burst of GORE_PIECE particles. It then queues delayed work that acts on the
 * source, repeats the particles and summons one creature picked by a chain of random rolls.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.entity.BulwarkEntity;
import net.mcreator.creaturefromthestars.entity.CradleEntity;
import net.mcreator.creaturefromthestars.entity.DasherEntity;
import net.mcreator.creaturefromthestars.entity.HeilioflyEntity;
import net.mcreator.creaturefromthestars.entity.InductorEntity;
import net.mcreator.creaturefromthestars.entity.LumberEntity;
import net.mcreator.creaturefromthestars.entity.MalletEntity;
import net.mcreator.creaturefromthestars.entity.PriestEntity;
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

public class AlienInfectsEntity2Procedure {
	/**
	 * sourceentity must be non-null, or nothing happens. The level is only cast to ServerLevel for
	 * summoning and particles, so on any other LevelAccessor those steps are skipped while the
	 * texture changes still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The two branches never both run: about 80% of calls only add the biomass, and the
		// remaining 20% start the infection sequence.
		if (Math.random() < 0.8) {
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = CreatureFromTheStarsModEntities.MOLTEN_BIOMASS.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each of the four angle setters draws its own value from a fresh RandomSource
					// with bounds 0 and 360, so the angles are independent of each other.
					entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
					entityToSpawn.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
				}
			}
		} else {
			// These are separate ifs, not else-ifs, so every listed type the source matches is set
			// to "blood"; a source of none of these types keeps its texture but still gets the
			// effects and delayed work below.
			if (sourceentity instanceof CradleEntity _datEntS15)
				_datEntS15.setTexture("blood");
			if (sourceentity instanceof DasherEntity _datEntS16)
				_datEntS16.setTexture("blood");
			if (sourceentity instanceof InductorEntity _datEntS67)
				_datEntS67.setTexture("blood");
			if (sourceentity instanceof MalletEntity _datEntS93)
				_datEntS93.setTexture("blood");
			if (sourceentity instanceof PriestEntity _datEntS109)
				_datEntS109.setTexture("blood");
			if (sourceentity instanceof LumberEntity _datEntS35)
				_datEntS35.setTexture("blood");
			if (sourceentity instanceof HeilioflyEntity _datEntS86)
				_datEntS86.setTexture("blood");
			if (sourceentity instanceof BulwarkEntity _datEntS94)
				_datEntS94.setTexture("blood");
			// Two separate effect instances are added, each with duration 200, amplifier 254 and
			// flags true, false; the level check on the entity guards both calls.
			if (sourceentity instanceof LivingEntity _livEnt98 && !_livEnt98.m_9236_().m_5776_())
				_livEnt98.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 254, (true), (false)));
			if (sourceentity instanceof LivingEntity _livEnt108 && !_livEnt108.m_9236_().m_5776_())
				_livEnt108.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 254, (true), (false)));
			if (world instanceof ServerLevel _level) {
				// The same burst of 50 particles, with spread 0.3, 1, 0.3 and speed 0.2, is sent
				// again when the delayed work runs.
				_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x, y, z, 50, 0.3, 1, 0.3, 0.2);
			}
			// The lambda captures x, y and z as they were at call time, so the delayed particles
			// and summoned creature appear at the original spot even if the source has moved
			// during the 200 delay.
			CreatureFromTheStarsMod.queueServerWork(200, () -> {
				// After this call the source is not used again; the rest of the work relies only
				// on the captured world and coordinates.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x, y, z, 50, 0.3, 1, 0.3, 0.2);
				}
				// Every branch rolls a fresh Math.random(), so later options get less likely:
				// REASSEMBLED 0.4, ALTAR 0.6×0.3 = 0.18, PERTRUDER 0.42×0.3 = 0.126, MALSTRUCTOR
				// about 0.088, AMALGAMATION about 0.062, BESIEGER about 0.043, ABOMINATION about
				// 0.030, CONGLOMERATE about 0.021.
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = CreatureFromTheStarsModEntities.REASSEMBLED.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The summoned creature's angle is the level's random float times 360,
							// unlike the four separate angles set on the biomass.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = CreatureFromTheStarsModEntities.ALTAR.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = CreatureFromTheStarsModEntities.PERTRUDER.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = CreatureFromTheStarsModEntities.MALSTRUCTOR.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = CreatureFromTheStarsModEntities.AMALGAMATION.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = CreatureFromTheStarsModEntities.BESIEGER.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = CreatureFromTheStarsModEntities.ABOMINATION.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = CreatureFromTheStarsModEntities.CONGLOMERATE.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else {
					// CENTIPEDE is the fallback when all eight rolls fail, which works out to
					// about 0.6×0.7^7 ≈ 0.049 of delayed runs.
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = CreatureFromTheStarsModEntities.CENTIPEDE.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
	}
}
