/*
 * Runs a countdown in the entity's persistent data while the entity is a Mob whose m_5448_ result
 * is non-null. When the count reaches 1 it summons POD entities near (x, y, z). On every such
 * call, if any Player is inside the box around (x, y, z), the entity also gets a short
 * MobEffects.f_19597_ effect at amplifier 254.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PertruderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// A stored 0 restarts the countdown at 200; any other value drops by 1 per call. From
			// 200 it reaches 1 after 199 more calls, hits 0 on the next call and restarts on the
			// call after that, so one cycle is 201 calls long.
			if (entity.getPersistentData().m_128459_("PertruderSummon") == 0) {
				entity.getPersistentData().m_128347_("PertruderSummon", 200);
			} else {
				entity.getPersistentData().m_128347_("PertruderSummon", (entity.getPersistentData().m_128459_("PertruderSummon") - 1));
			}
			if (entity.getPersistentData().m_128459_("PertruderSummon") == 1) {
				// The loop count comes from m_216271_ with bounds 2 and 3. Each pass draws new x
				// and z offsets with bounds -3 and 3 from fresh RandomSource instances, and y
				// stays unchanged.
				for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)); index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType) CreatureFromTheStarsModEntities.POD.get()).m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Only a non-null spawned pod is turned, by a random value from
							// world.m_213780_() multiplied by 360.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// The box is centred on (x, y, z) with size 15 on each axis, and the predicate accepts
			// every Player, so only whether the list is empty matters.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 254, true, false));
			}
		}
	}
}
