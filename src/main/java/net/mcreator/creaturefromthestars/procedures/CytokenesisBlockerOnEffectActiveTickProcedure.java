/*
 * Per-tick effect handler. When a living entity's m_21223_ value is more than half of its m_21233_
 * value, it takes 1 damage. The DamageSource is built from the DamageTypes.f_268440_ entry in the
 * world's damage type registry.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CytokenesisBlockerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gives -1 on both sides, and -1 is never greater than half of -1. For
		// example, a living entity at 30 with m_21233_ 40 passes (30 > 20), but one at 20 does
		// not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 1);
		}
	}
}
