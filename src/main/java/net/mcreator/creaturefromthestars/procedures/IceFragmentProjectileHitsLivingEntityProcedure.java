/*
 * When the projectile hits a living entity, calls m_146917_ on it with 200; a null entity is
 * ignored.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.world.entity.Entity;

public class IceFragmentProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(200);
	}
}
