/*
 * When an entity is hit with the scepter, this routes it to up to three procedures based on the
 * entity-type tags its type carries. The routing is skipped when the entity has both f_19597_ and
 * f_19606_ effects.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EvolutionScepterLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The skip needs both effects at once; an entity with only one of them still goes through
		// the tag checks.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_)) && ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_))))) {
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:alien_entity_crude"))))) {
				AIEProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:alien_entity_accumulated"))))) {
				AIE2Procedure.execute(world, x, y, z, entity);
			}
			// These are independent ifs, so a type in several tags runs every matching procedure
			// in order: AIEProcedure, then AIE2Procedure, then AIE3Procedure. AIE3Procedure fires
			// for either the advanced tag or the structural_hub tag.
			if (((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:alien_entity_advanced"))))
					|| (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:alien_entity_structural_hub")))))) {
				AIE3Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
