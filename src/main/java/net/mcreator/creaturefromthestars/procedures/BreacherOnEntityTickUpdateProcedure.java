/*
 * Runs a 101-call cycle stored in persistent data under BreacherMove while the Mob's m_5448_() is
 * non-null. At 100 it plays dig and sets InGround, at 40 it clears InGround, and at 1 it fires
 * three InsectMembraneEntity projectiles. Without m_5448_() only InGround is cleared, leaving
 * BreacherMove where it stopped, so the cycle resumes from that value later. The final block reads
 * InGround on every call. When set, it shows block particles under the entity and removes
 * MobEffects.f_19597_. Otherwise it reapplies that effect.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.BreacherEntity;
import net.mcreator.creaturefromthestars.entity.InsectMembraneEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BreacherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			if (entity.getPersistentData().m_128459_("BreacherMove") == 0) {
				entity.getPersistentData().m_128347_("BreacherMove", 100);
			} else {
				entity.getPersistentData().m_128347_("BreacherMove", (entity.getPersistentData().m_128459_("BreacherMove") - 1));
			}
			// This check comes after the step, so it fires on the same call that resets the
			// counter from 0 to 100. InGround then stays true from 100 down to 41, which is 60
			// calls.
			if (entity.getPersistentData().m_128459_("BreacherMove") == 100) {
				if (entity instanceof BreacherEntity)
					((BreacherEntity) entity).setAnimation("dig");
				entity.getPersistentData().m_128379_("InGround", true);
			}
			if (entity.getPersistentData().m_128459_("BreacherMove") == 40) {
				entity.getPersistentData().m_128379_("InGround", false);
			}
			// fire a spread of three membranes upward at the end of the cycle
			if (entity.getPersistentData().m_128459_("BreacherMove") == 1) {
				// Each of the three projectiles is built with damage 1 and knockback 2 and spawned
				// only in a ServerLevel.
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entarrow = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new InsectMembraneEntity((EntityType<? extends InsectMembraneEntity>) (CreatureFromTheStarsModEntities.INSECT_MEMBRANE.get()), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 1, 2);
						_entarrow.m_6034_(x, y, z);
						// Each shot starts at x, y, z with an upward 2. Its x and z are drawn
						// separately between -0.6 and 0.6 for every projectile, so the three
						// spread apart. The last two arguments are 1 and 5.
						_entarrow.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6), 2, Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6), 1, 5);
						_level.m_7967_(_entarrow);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128379_("InGround", false);
		}
		if (entity.getPersistentData().m_128471_("InGround")) {
			if (Math.random() < 0.8) {
				// On 80% of calls this sends level event 2001 with the id that Block.m_49956_
				// gives for the block at y - 1.
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			}
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19597_);
		} else {
			// The effect is reapplied with duration 20 and amplifier 254 on each call where
			// m_5776_() is false. Repeated calls keep it from running out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 254, true, false));
		}
	}
}
