/*
 * Key handler that launches the ridden exo suit only while the suit is on the ground, so the boost
 * cannot be repeated in mid-air.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.entity.TerrestrialExoSuitEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Boosts the terrestrial exo suit the player rides up into the air.
 */
public class MountJumpAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof TerrestrialExoSuitEntity suit && suit.m_20096_()) {
			// Horizontal motion is kept, and vertical speed is set to 1.2 blocks per tick,
			// replacing any current fall speed.
			suit.m_20256_(new Vec3(suit.m_20184_().f_82479_, 1.2, suit.m_20184_().f_82481_));
			// The sound plays at x, y, z, which the key message fills with the rider's position.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), CreatureFromTheStarsModSounds.TERRESTRIAL_EXO_SUIT_BOOSTS.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
