/*
 * Builds one AlienMissileEntity, places it ahead of the entity and launches it along the look
 * vector. Nothing happens unless the m_20202_ result is a TripodSaucerMountEntity, the world is a
 * Level and m_5776_ is false.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.AlienMissileEntity;
import net.mcreator.creaturefromthestars.entity.TripodSaucerMountEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Fires an alien missile along the rider's look when the player rides a tripod saucer mount.
 */
public class TripodShootOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof TripodSaucerMountEntity && world instanceof Level projectileLevel && !projectileLevel.m_5776_()) {
			Vec3 look = entity.m_20154_();
			AbstractArrow missile = new AlienMissileEntity(CreatureFromTheStarsModEntities.ALIEN_MISSILE.get(), projectileLevel);
			missile.m_5602_(entity);
			// Only the horizontal look parts move the start point. Looking straight east (1, 0, 0)
			// from x 10, y 64 puts the missile at x 12, y 65.5.
			missile.m_6034_(x + look.f_82479_ * 2, y + 1.5, z + look.f_82481_ * 2);
			// The launch direction takes the full look vector, including the vertical part that
			// the placement ignores.
			missile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
			projectileLevel.m_7967_(missile);
		}
	}
}
