/*
 * Drives the combat cycle of the Arthropedor on each tick. While the mob has a target, a countdown
 * in its persistent data runs from 600 down to 0 and restarts. Three values of the countdown start
 * attacks: a possible leap at 580, a dig-and-burst at 440 and a pod summon at 360. Delayed steps
 * run through queueServerWork and pass state to later ticks through two flags. InGround pins the
 * mob to its target's position. LandingExplode is set whenever the mob is airborne with a target;
 * on its next landing it triggers a blood burst that throws nearby entities upward.
 */
package net.mcreator.creaturefromthestars.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.entity.ArthropedorEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ArthropedorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			// A count of 0 means idle or finished, so that tick reloads 600. The full cycle is
			// 600, 599 … 1, 0 and back, which takes 601 ticks. Without a target the count stays
			// where it is and resumes later.
			if (entity.getPersistentData().m_128459_("ArthropedorAttack") == 0) {
				entity.getPersistentData().m_128347_("ArthropedorAttack", 600);
			} else {
				entity.getPersistentData().m_128347_("ArthropedorAttack", (entity.getPersistentData().m_128459_("ArthropedorAttack") - 1));
			}
			// The leap is reached 20 ticks into a cycle, but it happens only half the time and
			// only when the mob starts from the ground.
			if (entity.getPersistentData().m_128459_("ArthropedorAttack") == 580 && Math.random() < 0.5 && entity.m_20096_()) {
				if (entity instanceof ArthropedorEntity) {
					((ArthropedorEntity) entity).setAnimation("jump");
				}
				// After the queued delay the mob is launched 2.5 upward and forward at twice its
				// look direction's horizontal parts; looking along +x gives a motion of (2, 2.5,
				// 0).
				CreatureFromTheStarsMod.queueServerWork(30, () -> {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 2.5, (entity.m_20154_().f_82481_ * 2)));
				});
			}
			if (entity.getPersistentData().m_128459_("ArthropedorAttack") == 440) {
				if (entity instanceof ArthropedorEntity) {
					((ArthropedorEntity) entity).setAnimation("dig");
				}
				// The nested delays of 20, 10 and 10 first mark the mob as in the ground for one
				// window, then fire the burst 40 after the dig starts. The burst uses the x, y and
				// z captured on this tick, not the mob's later position.
				CreatureFromTheStarsMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("InGround", (true));
					CreatureFromTheStarsMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("InGround", (false));
						CreatureFromTheStarsMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(CreatureFromTheStarsModParticleTypes.BLOOD_EXPLOSION.get(), x, y, z, 50, 2, 0, 2, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(CreatureFromTheStarsModParticleTypes.GORE_PIECE.get(), x, y, z, 75, 2, 0, 2, 0.06);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, -3);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, -3, false);
								}
							}
							{
								Vec3 _center = new Vec3(x, y, z);
								// The box reaches 3.5 from the point in every direction. Sorting
								// by distance only orders the loop, because each other entity gets
								// the same upward motion of 4 in place of its current motion.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator != entity) {
										entityiterator.m_20256_(new Vec3(0, 4, 0));
									}
								}
							}
						});
					});
				});
			}
			if (entity.getPersistentData().m_128459_("ArthropedorAttack") == 360) {
				if (entity instanceof ArthropedorEntity) {
					((ArthropedorEntity) entity).setAnimation("summon");
				}
				// The bound is drawn again on every check, so indices 0 to 2 always pass and index
				// 3 passes only when the draw is 4, giving three or four pods.
				for (int index0 = 0; index0 < (Mth.m_216271_(RandomSource.m_216327_(), 3, 4)); index0++) {
					// Each pod spawns on the server after its own random delay of 5 to 30, offset
					// by -4 to 4 on x and z at the mob's height.
					CreatureFromTheStarsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 5, 30), () -> {
						if (world instanceof ServerLevel _level)
							CreatureFromTheStarsModEntities.POD.get().m_262496_(_level,
									BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y, z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4))),
									MobSpawnType.MOB_SUMMONED);
					});
				}
			}
			// Any airborne tick with a target, including the leap, arms the landing burst handled
			// below.
			if (!entity.m_20096_()) {
				entity.getPersistentData().m_128379_("LandingExplode", (true));
				if (entity instanceof ArthropedorEntity) {
					((ArthropedorEntity) entity).setAnimation("in_air");
				}
			} else {
				if (entity instanceof ArthropedorEntity) {
					((ArthropedorEntity) entity).setAnimation("empty");
				}
			}
			// While InGround holds, a one-tick effect with amplifier 254 is added and the mob is
			// moved onto its target each tick. Level event 2001 is also sent at a random spot
			// within one block on x and z below the mob, carrying the id of the block under it.
			if (entity.getPersistentData().m_128471_("InGround")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 254, (true), (false)));
				{
					Entity _ent = entity;
					_ent.m_6021_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_());
					// Players additionally get the new position sent through their connection,
					// with their current rotation kept.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				world.m_46796_(2001,
						BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), y - 1, z + (Mth.m_216271_(RandomSource.m_216327_(), -1, 1))),
						Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			}
		}
		// This check runs even without a target, so a landing after the target is lost still
		// bursts. The flag is cleared first, so the burst fires once per landing.
		if (entity.getPersistentData().m_128471_("LandingExplode")) {
			if (entity.m_20096_()) {
				entity.getPersistentData().m_128379_("LandingExplode", (false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CreatureFromTheStarsModParticleTypes.BLOOD_EXPLOSION.get(), x, y, z, 50, 2, 0, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CreatureFromTheStarsModParticleTypes.GORE_PIECE.get(), x, y, z, 75, 2, 0, 2, 0.06);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, -3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, -3, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_20256_(new Vec3(0, 4, 0));
						}
					}
				}
			}
		}
	}
}
