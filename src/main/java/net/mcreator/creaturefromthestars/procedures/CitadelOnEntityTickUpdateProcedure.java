/*
 * Spreads alien biomass by chance around a citadel entity on each call: growths of three kinds at
 * widening random offsets, occasional increases to the world's AlienInfectionPoints, and rare
 * bursts of molten biomass with launched biomass shots. Every spawn needs a ServerLevel, and the
 * infection total lives in the shared map variables and is synced after each change. Last, when
 * m_5830_ holds for the entity, it is lifted one block.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.BiomassShotEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CitadelOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Growth stage with a 0.1 × 0.4 = 0.04 chance per call; inside it a plain growth is always
		// attempted within -2..2 blocks on x and z at the citadel's own y.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreatureFromTheStarsModEntities.BIOMASS_GROWTH.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A spawn can return null, so the random angle of up to 360 is applied
						// only to an entity that exists.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Vein growths have 0.04 × 0.3 = 0.012 chance per call, a wider -5..5 offset, and
				// need y of 220 or lower; pylons nest inside at a further 0.1 × 0.6, about 0.00072
				// per call, with a -7..7 offset.
				if (Math.random() < 0.3) {
					if (y <= 220) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CreatureFromTheStarsModEntities.VEIN_BIOMASS_GROWTH.get().m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (Math.random() < 0.1) {
							if (Math.random() < 0.6) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = CreatureFromTheStarsModEntities.PYLON_BIOMASS_GROWTH.get().m_262496_(_level,
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -7, 7), y, z + Mth.m_216271_(RandomSource.m_216327_(), -7, 7)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
					}
				}
				// Infection gain with 0.04 × 0.5 = 0.02 chance per call adds a random 2 to 8
				// points, and syncData follows so the new total is pushed out; the capsule
				// procedure compares this total against 100.
				if (Math.random() < 0.5) {
					CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints = CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints + Mth.m_216271_(RandomSource.m_216327_(), 2, 8);
					CreatureFromTheStarsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Three chained 0.1 rolls make this burst a 0.001 chance per call.
		if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1) {
			// The bound is drawn again on every check and is never below 4, so indexes 0 to 3
			// always pass, and each later iteration goes on only if a new draw exceeds the index;
			// a burst runs at least four and at most seven times.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 7); index0++) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.MOLTEN_BIOMASS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				{
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous class only builds a BiomassShotEntity; going by its
						// parameter names, the call below sets damage 0, knockback 2 and piercing
						// 11.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BiomassShotEntity(CreatureFromTheStarsModEntities.BIOMASS_SHOT.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 0, (int) 2, (byte) 11);
						// The shot starts at the citadel's position and gets 2 on y with random x
						// and z between -1 and 1, then is added to the level by m_7967_.
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 2, Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 1, 15);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		if (entity.m_5830_()) {
			{
				Entity _ent = entity;
				// A ServerPlayer also has the new position sent through f_8906_ with its current
				// rotation values, while other entities only get m_6021_.
				_ent.m_6021_(x, y + 1, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
