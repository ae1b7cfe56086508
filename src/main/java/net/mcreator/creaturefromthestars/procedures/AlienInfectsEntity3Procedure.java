/*
 * Handles infection of a creature that has already changed once. Four times in five it only
 * summons a MOLTEN_BIOMASS entity at x, y, z. Otherwise it gives the source a "gore" texture,
 * applies two strong effects and sends GORE_PIECE particles. It then queues work that acts on the
 * source, repeats the particles and summons a follow-up creature chosen by the source's class
 * rather than by chance.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.entity.AbominationEntity;
import net.mcreator.creaturefromthestars.entity.AltarEntity;
import net.mcreator.creaturefromthestars.entity.AmalgamationEntity;
import net.mcreator.creaturefromthestars.entity.CentipedeEntity;
import net.mcreator.creaturefromthestars.entity.ConglomerateEntity;
import net.mcreator.creaturefromthestars.entity.MalstructorEntity;
import net.mcreator.creaturefromthestars.entity.PertruderEntity;
import net.mcreator.creaturefromthestars.entity.ReassembledEntity;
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

public class AlienInfectsEntity3Procedure {
	/**
	 * sourceentity must be non-null; it decides both which texture changes apply and which
	 * creature, if any, is summoned later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only one branch runs per call: about 80% of calls just add the biomass with four
		// independently rolled angles.
		if (Math.random() < 0.8) {
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = CreatureFromTheStarsModEntities.MOLTEN_BIOMASS.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
					entityToSpawn.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
				}
			}
		} else {
			// The type checks are independent ifs, so a source matching none of these eight
			// classes keeps its texture, and later no creature is summoned for it.
			if (sourceentity instanceof ReassembledEntity _datEntS9)
				_datEntS9.setTexture("gore");
			if (sourceentity instanceof AltarEntity _datEntS13)
				_datEntS13.setTexture("gore");
			if (sourceentity instanceof PertruderEntity _datEntS81)
				_datEntS81.setTexture("gore");
			if (sourceentity instanceof ConglomerateEntity _datEntS119)
				_datEntS119.setTexture("gore");
			if (sourceentity instanceof AmalgamationEntity _datEntS122)
				_datEntS122.setTexture("gore");
			if (sourceentity instanceof AbominationEntity _datEntS124)
				_datEntS124.setTexture("gore");
			if (sourceentity instanceof MalstructorEntity _datEntS126)
				_datEntS126.setTexture("gore");
			if (sourceentity instanceof CentipedeEntity _datEntS147)
				_datEntS147.setTexture("gore");
			// Both effects use duration 200, amplifier 254 and flags true, false, and are only
			// added when the level check on the source passes.
			if (sourceentity instanceof LivingEntity _livEnt155 && !_livEnt155.m_9236_().m_5776_())
				_livEnt155.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 254, (true), (false)));
			if (sourceentity instanceof LivingEntity _livEnt165 && !_livEnt165.m_9236_().m_5776_())
				_livEnt165.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 254, (true), (false)));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x, y, z, 50, 0.3, 1, 0.3, 0.2);
			}
			// The delayed lambda keeps a reference to sourceentity and the original x, y, z. The
			// instanceof checks inside it therefore test the same object later, and particles and
			// spawns land at the starting position.
			CreatureFromTheStarsMod.queueServerWork(200, () -> {
				// The source is still checked by type below after this call, so the summoned
				// creature depends on what it was, not on whether it remains.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x, y, z, 50, 0.3, 1, 0.3, 0.2);
				}
				// A source that is a ReassembledEntity yields an ALIEN_CREATURE instead of moving
				// further up the chain.
				if (sourceentity instanceof ReassembledEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CreatureFromTheStarsModEntities.ALIEN_CREATURE.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// An altar yields a TEMPLE, the only case here that summons something other than
				// ALIEN_CREATURE or ALTAR.
				if (sourceentity instanceof AltarEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CreatureFromTheStarsModEntities.TEMPLE.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// This check and the five after it all summon ALTAR. Pertruder, Conglomerate,
				// Amalgamation, Abomination, Malstructor and Centipede sources all turn into the
				// same entity.
				if (sourceentity instanceof PertruderEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CreatureFromTheStarsModEntities.ALTAR.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (sourceentity instanceof ConglomerateEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CreatureFromTheStarsModEntities.ALTAR.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (sourceentity instanceof AmalgamationEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CreatureFromTheStarsModEntities.ALTAR.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (sourceentity instanceof AbominationEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CreatureFromTheStarsModEntities.ALTAR.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (sourceentity instanceof MalstructorEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CreatureFromTheStarsModEntities.ALTAR.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (sourceentity instanceof CentipedeEntity && world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = CreatureFromTheStarsModEntities.ALTAR.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
		}
	}
}
