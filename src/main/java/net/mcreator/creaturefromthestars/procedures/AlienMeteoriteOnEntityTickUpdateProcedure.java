/*
 * Drives a falling meteorite entity on each call: it trails two clouds of 20 particles and pulls
 * itself down. When the block under it is not air, it removes itself, explodes with strength 6,
 * throws 350 embers and scatters 75 block placements around the impact. Twenty ticks later it
 * spawns ALIEN_CREATURE two blocks above the impact point.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class AlienMeteoriteOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first cloud rises at 0.5 while drifting sideways in [-1, 1]; the ember cloud draws
		// all three velocity parts from [-1, 1].
		for (int index0 = 0; index0 < 20; index0++) {
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
		}
		for (int index1 = 0; index1 < 20; index1++) {
			world.m_7106_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.EMBER.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
					Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
		}
		// impact as soon as the block below is no longer air
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
				}
			}
			for (int index2 = 0; index2 < 350; index2++) {
				world.m_7106_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.EMBER.get()), x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
						Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), 0, 3), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
			}
			// Offsets are integers in -1..1 on each axis, so the 75 draws fall in a 3x3x3 cube of
			// at most 27 positions, and repeats just rewrite the same block.
			for (int index3 = 0; index3 < 75; index3++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
						Blocks.f_152550_.m_49966_(), 3);
			}
			// The lambda captures x, y and z, so the creature appears at the impact point even
			// though the meteorite was already removed.
			CreatureFromTheStarsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.ALIEN_CREATURE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			});
		}
		// This runs on every call, impact or not: velocity is forced straight down at 1, and with
		// 40% chance the entity also moves one block lower; a server player's connection gets the
		// same position and current rotation.
		entity.m_20256_(new Vec3(0, -1, 0));
		if (Math.random() < 0.4) {
			Entity _ent = entity;
			_ent.m_6021_((x), (y - 1), (z));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x), (y - 1), (z), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
