/*
 * Updates a Besieger each time it is called, using a counter stored in the entity's persistent
 * data under BesiegerAttack and the flags InGround and LandingExplode. The counter only moves
 * while the Mob's m_5448_() is non-null. It resets from 0 to 80, then drops by one per call, so
 * one cycle spans 81 calls. Counter values 40 and 20 trigger a possible leap and the clearing of
 * InGround. LandingExplode is set on any call where m_20096_() is false. The last block consumes
 * the flag and emits particles and a sound at x, y, z, even if the target has since been lost.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.BesiegerEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BesiegerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			// attack cycle counts down from 80 ticks while a target is set
			if (entity.getPersistentData().m_128459_("BesiegerAttack") == 0) {
				entity.getPersistentData().m_128347_("BesiegerAttack", 80);
			} else {
				entity.getPersistentData().m_128347_("BesiegerAttack", (entity.getPersistentData().m_128459_("BesiegerAttack") - 1));
			}
			if (entity.getPersistentData().m_128459_("BesiegerAttack") == 40) {
				// The leap happens on only half of the cycles that reach 40, and only when
				// m_20096_() is true. The new movement takes twice the x and z of m_20154_() with
				// a fixed 2.5 upward.
				if (Math.random() < 0.5 && entity.m_20096_()) {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 2.5, entity.m_20154_().f_82481_ * 2));
				}
			}
			if (entity.getPersistentData().m_128459_("BesiegerAttack") == 20) {
				entity.getPersistentData().m_128379_("InGround", false);
			}
			// This runs on every call with a non-null m_5448_(), after the counter steps. The
			// animation therefore tracks m_20096_() on each call, and every call without it
			// re-arms LandingExplode.
			if (!entity.m_20096_()) {
				entity.getPersistentData().m_128379_("LandingExplode", true);
				if (entity instanceof BesiegerEntity)
					((BesiegerEntity) entity).setAnimation("in_air");
			} else {
				if (entity instanceof BesiegerEntity)
					((BesiegerEntity) entity).setAnimation("empty");
			}
		}
		// explode once on landing after being airborne
		if (entity.getPersistentData().m_128471_("LandingExplode") && entity.m_20096_()) {
			entity.getPersistentData().m_128379_("LandingExplode", false);
			// Both bursts are sent only from a ServerLevel. They use 50 and 75 particles, spread 2
			// on x and z and 0 on y.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.BLOOD_EXPLOSION.get()), x, y, z, 50, 2, 0, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CreatureFromTheStarsModParticleTypes.GORE_PIECE.get()), x, y, z, 75, 2, 0, 2, 0.02);
			// When m_5776_() is false the sound goes through m_5594_, otherwise through m_7785_.
			// Both use volume 2 and pitch -3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, -3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, -3, false);
				}
			}
		}
	}
}
