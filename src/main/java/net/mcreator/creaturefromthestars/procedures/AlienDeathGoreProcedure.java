/*
 * When an alien dies, this spawns offshoot creatures scaled by its m_21233_ value, sprays gore
 * particles in three bursts, and turns nearby alien-tagged mobs on the killer if an alien
 * structure entity is close. execute is the single entry point. It needs both the dying entity and
 * the killer, and returns at once if either is null. Spawning, particles and targeting act only on
 * a ServerLevel, while the killer's BloodLevel step runs on any level.
 */
package net.mcreator.creaturefromthestars.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.entity.CitadelEntity;
import net.mcreator.creaturefromthestars.entity.OutpostEntity;
import net.mcreator.creaturefromthestars.entity.PantheonEntity;
import net.mcreator.creaturefromthestars.entity.TempleEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModGameRules;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AlienDeathGoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Offshoots appear only when the ALIENS_SPAWN_OFFSHOOTS game rule is on and
		// entity.m_20094_() is zero or below; the particle, targeting and BloodLevel steps below
		// run either way.
		if (world.m_6106_().m_5470_().m_46207_(CreatureFromTheStarsModGameRules.ALIENS_SPAWN_OFFSHOOTS) && (entity.m_20094_() <= 0)) {
			// Ground aliens roll a mixed brood, while entities tagged alien_entity_airborne get
			// only swarmers. A non-living entity gives -1 for every count, so each spawn loop runs
			// zero times.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:alien_entity_airborne")))) {
				// This spawns one creature per 6 of m_21233_, rounded down: a value of 20 gives
				// floor(20/6)=3 offshoots.
				for (int index0 = 0; index0 < (int) Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6)); index0++) {
					// Each test draws a fresh random number, so the split is leech 50%, swarmer
					// 0.5*0.7=35% and burster 15%.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level)
							CreatureFromTheStarsModEntities.LEECH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else if (Math.random() < 0.7) {
						if (world instanceof ServerLevel _level)
							CreatureFromTheStarsModEntities.SWARMER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					} else {
						if (world instanceof ServerLevel _level)
							CreatureFromTheStarsModEntities.BURSTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			} else {
				for (int index1 = 0; index1 < (int) Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6)); index1++) {
					if (world instanceof ServerLevel _level)
						CreatureFromTheStarsModEntities.SWARMER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			// Only entities at 40 or more add boiled spawns, one per 20 rounded up: 50 gives
			// ceil(2.5)=3. Airborne ones get none here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 40) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:alien_entity_airborne")))) {
					for (int index2 = 0; index2 < (int) Math.ceil(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 20)); index2++) {
						if (world instanceof ServerLevel _level)
							CreatureFromTheStarsModEntities.BOILED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// At 100 or more, ground aliens add one insector per 100 rounded up and airborne ones
			// add one buzzer per 50: 120 gives 2 insectors or 3 buzzers.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 100) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:alien_entity_airborne")))) {
					for (int index3 = 0; index3 < (int) Math.ceil(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100)); index3++) {
						if (world instanceof ServerLevel _level)
							CreatureFromTheStarsModEntities.INSECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else {
					for (int index4 = 0; index4 < (int) Math.ceil(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 50)); index4++) {
						if (world instanceof ServerLevel _level)
							CreatureFromTheStarsModEntities.BUZZER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			// A single coin flip decides whether a ground alien also leaves dicapitors, one per 10
			// rounded down: 120 gives 12.
			if (Math.random() < 0.5 && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:alien_entity_airborne")))) {
				for (int index5 = 0; index5 < (int) Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10)); index5++) {
					if (world instanceof ServerLevel _level)
						CreatureFromTheStarsModEntities.DICAPITOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
		// The particle count is m_21233_ times 2.5 rounded up, spread over half the entity's width
		// and height. The same burst is queued again with queueServerWork at 4 and 8, giving three
		// waves.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x, y, z,
					(int) Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 2.5), (entity.m_20205_() / 2), (entity.m_20206_() / 2), (entity.m_20205_() / 2), 0.2);
		// The queued lambdas capture entity and world, and they read the entity's sizes when they
		// run, not at the moment of death.
		CreatureFromTheStarsMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x, y, z,
						(int) Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 2.5), (entity.m_20205_() / 2), (entity.m_20206_() / 2), (entity.m_20205_() / 2), 0.2);
		});
		CreatureFromTheStarsMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x, y, z,
						(int) Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 2.5), (entity.m_20205_() / 2), (entity.m_20206_() / 2), (entity.m_20205_() / 2), 0.2);
		});
		// Near an alien structure, nearby aliens turn on the killer
		if (!world.m_6443_(TempleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() || !world
				.m_6443_(PantheonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() || !world
				.m_6443_(OutpostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() || !world
				.m_6443_(CitadelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			{
				// The structure check uses a box of size 128 around the death point, while the
				// search for aliens to alert inflates a point box by 64. Candidates are sorted
				// nearest first by m_20238_.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only alien_entity-tagged entities that are a Mob can take a target, and the
					// killer must be a LivingEntity.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:alien_entity")))) {
						// A player killer is targeted only in adventure or survival mode, so
						// creative and spectator players are left alone; any other killer is
						// always targeted.
						if (sourceentity instanceof Player) {
							if ((new Object() {
								public boolean checkGamemode(Entity _ent) {
									// On the server the mode comes from the ServerPlayer's game
									// mode. On a client level it is looked up in the connection's
									// player info by profile id, and a missing entry counts as
									// false.
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
									}
									return false;
								}
							}.checkGamemode(sourceentity) || new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									}
									return false;
								}
							}.checkGamemode(sourceentity))) {
								if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						} else {
							if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
		}
		// BloodLevel rises by one per kill and stops at 5: a value of 4 becomes 5, after which
		// this check fails. If the capability is missing, the read falls back to a fresh
		// PlayerVariables, but ifPresent then writes nothing.
		if (sourceentity instanceof Player && (sourceentity.getCapability(CreatureFromTheStarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreatureFromTheStarsModVariables.PlayerVariables())).BloodLevel < 5) {
			{
				double _setval = (sourceentity.getCapability(CreatureFromTheStarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreatureFromTheStarsModVariables.PlayerVariables())).BloodLevel + 1;
				sourceentity.getCapability(CreatureFromTheStarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodLevel = _setval;
					// The sync follows the write inside ifPresent, so it runs only when the
					// capability exists.
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
