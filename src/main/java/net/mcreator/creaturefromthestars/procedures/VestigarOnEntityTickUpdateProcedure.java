/*
 * Runs one tick of the Vestigar's attack cycle, driven by a countdown stored as a double under
 * "VestigarMove" in the entity's persistent data. The countdown moves only while the mob has a
 * target. Set steps fire at set values: 200 starts the "dig" animation, 138 teleports the
 * Vestigar, 100 starts "shoot", and 83 fires one InfectionShotEntity. Because the count lives in
 * persistent data, it keeps its place between ticks and pauses when the target is lost.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.InfectionShotEntity;
import net.mcreator.creaturefromthestars.entity.VestigarEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;

public class VestigarOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no target the whole cycle is skipped and the stored count stays where it is, so it
		// resumes from the same step once a new target appears.
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			// A missing key reads as 0, so the first targeted tick stores 201. Each later tick
			// subtracts 1, giving the run 201, 200, ..., 1, 0 and then 201 again: 202 ticks per
			// cycle. Each step below fires exactly once per cycle because whole-number steps keep
			// the double comparisons exact.
			if (entity.getPersistentData().m_128459_("VestigarMove") == 0) {
				entity.getPersistentData().m_128347_("VestigarMove", 201);
			} else {
				entity.getPersistentData().m_128347_("VestigarMove", (entity.getPersistentData().m_128459_("VestigarMove") - 1));
			}
			// This is 62 ticks before the teleport at 138, so the dig animation plays before the
			// Vestigar reappears.
			if (entity.getPersistentData().m_128459_("VestigarMove") == 200 && entity instanceof VestigarEntity _datEntSetS)
				_datEntSetS.setAnimation("dig");
			if (entity.getPersistentData().m_128459_("VestigarMove") == 138) {
				// move to the block the target is looking at, up to 8 blocks away
				{
					// The same ray trace is rebuilt three times, once each for x, y and z. It runs
					// in the target's own level, and only the integer block-position coordinates
					// of the hit are used, so the Vestigar lands on a block corner.
					Entity _ent = entity;
					_ent.m_6021_(
							(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_9236_().m_45547_(new ClipContext(
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20299_(1f),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20299_(1f).m_82549_(
											(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20252_(1f).m_82490_(8)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mob ? _mob.m_5448_() : null))).m_82425_().m_123341_(),
							(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_9236_().m_45547_(new ClipContext(
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20299_(1f),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20299_(1f).m_82549_(
											(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20252_(1f).m_82490_(8)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mob ? _mob.m_5448_() : null))).m_82425_().m_123342_(),
							(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_9236_().m_45547_(new ClipContext(
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20299_(1f),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20299_(1f).m_82549_(
											(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20252_(1f).m_82490_(8)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mob ? _mob.m_5448_() : null))).m_82425_().m_123343_());
					// When the moved entity is a ServerPlayer, the same coordinates are also sent
					// through its connection, keeping its current yaw and pitch.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_9236_().m_45547_(new ClipContext(
										(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20299_(1f),
										(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20299_(1f).m_82549_(
												(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20252_(1f).m_82490_(8)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mob ? _mob.m_5448_() : null))).m_82425_().m_123341_(),
								(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_9236_().m_45547_(new ClipContext(
										(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20299_(1f),
										(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20299_(1f).m_82549_(
												(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20252_(1f).m_82490_(8)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mob ? _mob.m_5448_() : null))).m_82425_().m_123342_(),
								(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_9236_().m_45547_(new ClipContext(
										(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20299_(1f),
										(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20299_(1f).m_82549_(
												(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20252_(1f).m_82490_(8)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mob ? _mob.m_5448_() : null))).m_82425_().m_123343_(),
								_ent.m_146908_(), _ent.m_146909_());
				}
			}
			// This starts 17 ticks before the projectile is spawned at 83.
			if (entity.getPersistentData().m_128459_("VestigarMove") == 100 && entity instanceof VestigarEntity _datEntSetS)
				_datEntSetS.setAnimation("shoot");
			if (entity.getPersistentData().m_128459_("VestigarMove") == 83) {
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Spawning is skipped when the level reports the client side, so only one side
				// adds the projectile.
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the projectile. The call below passes damage 8,
					// knockback 0 and pierce level 99, and the helper also passes true to
					// m_20225_.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new InfectionShotEntity(CreatureFromTheStarsModEntities.INFECTION_SHOT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 8, 0, (byte) 99);
					// The shot starts at the Vestigar's x and z, 0.1 below the height given by
					// m_20188_.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// It is fired along the vector from m_20154_ at speed 1.8 with zero
					// inaccuracy, in the Vestigar's own facing and not toward the target's
					// position.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.8f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
