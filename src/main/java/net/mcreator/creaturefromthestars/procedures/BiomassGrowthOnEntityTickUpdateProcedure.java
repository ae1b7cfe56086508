/*
 * Moves a biomass entity by whole blocks around the given x, y, z, turns the block under it into
 * CONGEALED_BIOMASS and counts each conversion in the world's MapVariables. It then removes the
 * entity at random, with odds set by AlienInfectionPoints. Every step reads the original x, y, z
 * rather than the position after an earlier move. So a later move in the same call replaces an
 * earlier one instead of adding to it. For example, a drop of one block followed by a lift of one
 * block ends at y + 1, not y.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlocks;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BiomassGrowthOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity drops one block when the block below is Blocks.f_50016_.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y - 1, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 1, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// When m_5830_() is true the target is y + 1, which overrides the drop above.
		if (entity.m_5830_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 1, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// On 10% of calls the entity is shifted to an offset between -1 and 1 on x and z from
		// Mth.m_216271_, keeping the original y.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (y), (z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (y), (z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// The check still looks at y - 1 from the original coordinates, not the position after any
		// move above.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != CreatureFromTheStarsModBlocks.CONGEALED_BIOMASS.get()) {
			// The block below is converted only if this value is 0 to 2, so unbreakable blocks stay.
			// Each conversion adds one to the world's CollectedBiomass and syncs it.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) >= 0
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) <= 2) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CreatureFromTheStarsModBlocks.CONGEALED_BIOMASS.get().m_49966_(), 3);
				{
					CreatureFromTheStarsModVariables.MapVariables _vars = CreatureFromTheStarsModVariables.MapVariables.get(world);
					// The new total is read afresh from MapVariables.get(world) and then written
					// into _vars.
					_vars.CollectedBiomass = CreatureFromTheStarsModVariables.MapVariables.get(world).CollectedBiomass + 1;
					_vars.syncData(world);
				}
			}
		}
		// At 1000 or more points the removal chance per call is 0.1 × 0.1 × 0.4 = 0.004. Below
		// that it is 0.1 × 0.1 = 0.01. Removal is skipped whenever m_5776_() is true.
		if (CreatureFromTheStarsModVariables.MapVariables.get(world).AlienInfectionPoints >= 1000) {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.1) {
					if (Math.random() < 0.4) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		} else {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.1) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
