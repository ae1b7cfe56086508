/*
 * Turns a landed capsule into a delayed burst. On its first tick on the ground it gets the
 * persistent Exploding flag and plays its explode animation, then a queued task fires particles,
 * runs m_146870_ on the entity and may summon creatures at the captured position. Only the flag in
 * the entity's persistent data stops later ticks from queuing the task again, and nothing here
 * clears it. The task reads AlienInfectionPoints from the world's map variables, a total that the
 * citadel tick procedure raises.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.entity.CapsuleEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CapsuleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is checked and set in the same branch, before the animation and the queue call,
		// so a second grounded tick sees it and skips everything.
		if (entity.m_20096_() == true && !entity.getPersistentData().m_128471_("Exploding")) {
			entity.getPersistentData().m_128379_("Exploding", true);
			if (entity instanceof CapsuleEntity _datEntI)
				_datEntI.setAnimation("explode");
			// Only the first tick on the ground queues the task. The task uses the x, y, z
			// captured now, not the entity's later position.
			CreatureFromTheStarsMod.queueServerWork(22, () -> {
				// Both bursts are centred half a block in on x and z and one block above y: the
				// blood burst sends 5 particles with speed 0, the gore burst 25 pieces with speed
				// 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.BLOOD_EXPLOSION.get()), x + 0.5, y + 1, z + 0.5, 5, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x + 0.5, y + 1, z + 0.5, 25, 1, 1, 1, 0.2);
				// The lambda captured the entity, so this acts on the same capsule after the
				// delay; the m_5776_ check uses the entity's own level, while the spawns below use
				// the world argument.
				if (!(entity.m_9236_().m_5776_())) {
					entity.m_146870_();
				}
				// Creature roll with a 0.1 chance, then a cascade where each else-if draws a fresh
				// number, so the odds per landing are 0.03 entangled, 0.021 soldier, 0.0147
				// wrangle, about 0.0103 wratchet and about 0.024 zealot (0.1 × 0.7 × 0.7 × 0.7 ×
				// 0.7).
				if (Math.random() < 0.1) {
					if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level)
							CreatureFromTheStarsModEntities.ENTANGLED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level)
							CreatureFromTheStarsModEntities.SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level)
							CreatureFromTheStarsModEntities.WRANGLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level)
							CreatureFromTheStarsModEntities.WRATCHET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							CreatureFromTheStarsModEntities.ZEALOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				// Independent of the roll above, this needs at least 100 infection points, then
				// 0.1 × 0.2 gives a 0.02 chance of a biomass growth per landing.
				if (CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints >= 100 && Math.random() < 0.1) {
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level)
							CreatureFromTheStarsModEntities.BIOMASS_GROWTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			});
		}
	}
}
