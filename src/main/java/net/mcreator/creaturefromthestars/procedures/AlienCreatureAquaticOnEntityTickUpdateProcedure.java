/*
 * Tick logic for the aquatic alien that does nothing while m_5448_ returns null; with a target it
 * may lunge at it, and if its own block is not Blocks.f_49990_ it is swapped for an ALIEN_CREATURE
 * at its position.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class AlienCreatureAquaticOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			// target is out of the water: leap towards it
			if (world.m_8055_(
					BlockPos.m_274561_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()))
					.m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - 1,
							(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_())).m_60734_() != Blocks.f_49990_) {
				{
					// The first and third parts of m_20154_ are scaled by 2.5 and the middle one
					// fixed at 1.5: 0.4 and -0.8 become 1.0 and -2.0.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.5, 1.5, entity.m_20154_().f_82481_ * 2.5));
				}
			}
			// out of the water itself: swap for the land form
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_) {
				// The replacement spawns first and only on a ServerLevel; m_146870_ then runs only
				// when m_5776_ is false, so a client-side call changes nothing.
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.ALIEN_CREATURE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
