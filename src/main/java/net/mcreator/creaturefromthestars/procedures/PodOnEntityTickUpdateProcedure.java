/*
 * Runs a pod's lifecycle from a countdown kept in its persistent data. The count starts at 201 and
 * drops by 1 per call. At 61 the PodEntity animation switches to "create", and gore particles
 * stream at values below 141. At 1 the pod bursts, is removed when its level's m_5776_ is false,
 * and summons one of four creatures at (x, y, z).
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.PodEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PodOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stored 0 loads 201, so the checks below see 201 on that same call, then 200, 199 and
		// so on down to 1.
		if (entity.getPersistentData().m_128459_("PodSpawn") == 0) {
			entity.getPersistentData().m_128347_("PodSpawn", 201);
		} else {
			entity.getPersistentData().m_128347_("PodSpawn", (entity.getPersistentData().m_128459_("PodSpawn") - 1));
		}
		if (entity.getPersistentData().m_128459_("PodSpawn") == 61) {
			if (entity instanceof PodEntity animatable)
				animatable.setAnimation("create");
		}
		if (entity.getPersistentData().m_128459_("PodSpawn") == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.BLOOD_EXPLOSION.get()), x, y, z, 8, 0.1, 1, 0.1, 0);
			// The summoning and particle steps below still run in this same call after the removal
			// step, using the x, y and z passed in.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Each branch draws a new Math.random(), so the odds chain: SOLDIER 0.4, ZEALOT 0.6 ×
			// 0.4 = 0.24, CLAMP_JAW 0.6 × 0.6 × 0.4 = 0.144, and WRATCHET the remaining 0.216.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					((EntityType) CreatureFromTheStarsModEntities.SOLDIER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					((EntityType) CreatureFromTheStarsModEntities.ZEALOT.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					((EntityType) CreatureFromTheStarsModEntities.CLAMP_JAW.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					((EntityType) CreatureFromTheStarsModEntities.WRATCHET.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Values from 140 down to 1 emit GORE_PIECE particles, which is 140 calls per cycle. The
		// call at 61 gets both the animation and the particles, and the final call at 1 emits them
		// after the summon.
		if (entity.getPersistentData().m_128459_("PodSpawn") < 141) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x, y, z, 30, 0.15, 0.7, 0.15, 0);
		}
	}
}
