/*
 * While m_5448_() on the Mob is non-null, runs a 200-step cycle on the ParagonLimbMove counter,
 * which counts down each tick and resets to 200 from 0. At 100 it sets the walk animation and
 * applies random angles from 0 to 360. At 60 it sets motion from m_20154_, at 55 it sends
 * f_123813_ particles, and at 20 it sets the empty animation.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.ParagonLimbEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ParagonLimbOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without a value from m_5448_, the counter stays where it is, so the cycle resumes
		// partway through when one appears again.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// A zero counter, which is also what an entity with no stored value reads, restarts at
			// 200. The first active tick therefore only sets 200, and the step-100 event fires 100
			// ticks later.
			if (entity.getPersistentData().m_128459_("ParagonLimbMove") == 0) {
				entity.getPersistentData().m_128347_("ParagonLimbMove", 200);
			} else {
				entity.getPersistentData().m_128347_("ParagonLimbMove", entity.getPersistentData().m_128459_("ParagonLimbMove") - 1);
			}
			if (entity.getPersistentData().m_128459_("ParagonLimbMove") == 100) {
				if (entity instanceof ParagonLimbEntity _datEntI)
					_datEntI.setAnimation("walk");
				{
					Entity _ent = entity;
					_ent.m_146922_((float) Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
					_ent.m_146926_((float) Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
					// The value from m_146908_ is copied into the other rotation fields, so they
					// all hold the same new angle on this tick.
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			if (entity.getPersistentData().m_128459_("ParagonLimbMove") == 60) {
				// Only the x and z parts of m_20154_ are scaled by 12, and y is fixed at 1, so the
				// push is mostly sideways.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 12, 1, entity.m_20154_().f_82481_ * 12));
			}
			if (entity.getPersistentData().m_128459_("ParagonLimbMove") == 55) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 120, 8, 0.2, 8, 0);
			}
			// The animation returns to empty 20 steps before the counter resets.
			if (entity.getPersistentData().m_128459_("ParagonLimbMove") == 20) {
				if (entity instanceof ParagonLimbEntity _datEntI)
					_datEntI.setAnimation("empty");
			}
		}
	}
}
