/*
 * Runs one tick of the Whisper's burrow cycle, driven by an 81-tick countdown stored under
 * "WhisperMove" that moves only while the mob has a target. The reset tick plays "dig", sets the
 * "InGround" flag and summons 15 Graspers around the Whisper; at 20 the flag is cleared. The flag,
 * not the counter, decides each tick whether the Whisper gives off block effects or is held by a
 * near-maximal effect.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.WhisperEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class WhisperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			// The first targeted tick reads 0 (or the missing key) and stores 80, and the check
			// below then fires in that same tick. The stored run is 80, 79, ..., 0, so the flag
			// stays true for the 60 ticks from 80 down to 21.
			if (entity.getPersistentData().m_128459_("WhisperMove") == 0) {
				entity.getPersistentData().m_128347_("WhisperMove", 80);
			} else {
				entity.getPersistentData().m_128347_("WhisperMove", (entity.getPersistentData().m_128459_("WhisperMove") - 1));
			}
			if (entity.getPersistentData().m_128459_("WhisperMove") == 80) {
				if (entity instanceof WhisperEntity _datEntSetS)
					_datEntSetS.setAnimation("dig");
				entity.getPersistentData().m_128379_("InGround", true);
				// Each of the 15 spawns is offset by a random -1, 0 or 1 in x and z at the same y,
				// so several can share a column. Nothing spawns unless the world is a ServerLevel.
				for (int index0 = 0; index0 < 15; index0++) {
					if (world instanceof ServerLevel _level)
						CreatureFromTheStarsModEntities.GRASPER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
								MobSpawnType.MOB_SUMMONED);
				}
			}
			if (entity.getPersistentData().m_128459_("WhisperMove") == 20)
				entity.getPersistentData().m_128379_("InGround", false);
		} else {
			// Losing the target clears the flag at once, but the stored count is kept for when a
			// target returns.
			entity.getPersistentData().m_128379_("InGround", false);
		}
		if (entity.getPersistentData().m_128471_("InGround") == true) {
			if (Math.random() < 0.5) {
				// Level event 2001 is played at the block under the Whisper, using that block's
				// state id, on about half of the burrowed ticks.
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else {
			// keep it in place while it is not burrowed
			if (entity instanceof LivingEntity _entity) {
				// The effect lasts 20 ticks at amplifier 254 with the particle flag off. It is
				// reapplied every tick on the server, so it never runs out while the Whisper is
				// above ground.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 254, true, false));
			}
		}
	}
}
