/*
 * Sometimes summons alien creatures one block above congealed biomass when an entity walks on it,
 * but only for entity types outside the minecraft:alien_entity tag. Nearby altars or temples and
 * nearby pantheons are checked separately, so a block near both kinds can produce two spawns in
 * one step.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.AltarEntity;
import net.mcreator.creaturefromthestars.entity.PantheonEntity;
import net.mcreator.creaturefromthestars.entity.TempleEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CongealedBiomassEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:alien_entity")))) {
			// An altar or temple in a 32-block box around x, y, z gives a 0.2 chance of a grasper.
			if (!world.m_6443_(AltarEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty() || !world.m_6443_(TempleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level)
						CreatureFromTheStarsModEntities.GRASPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			// The pantheon search uses a 64-block box; inside it a grasper has a 0.1 chance and,
			// rolled on its own, a builder has 0.1 × 0.1 × 0.5 = 0.005 at a random -2..2 offset on
			// x and z.
			if (!world.m_6443_(PantheonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						CreatureFromTheStarsModEntities.GRASPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				}
				if (Math.random() < 0.1) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level)
								CreatureFromTheStarsModEntities.BUILDER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
						}
					}
				}
			}
		}
	}
}
