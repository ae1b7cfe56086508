/*
 * Moves an entity around on each call and grows biomass around it. It may lift the entity or shift
 * it by up to one block. When the block below qualifies, it places CONGEALED_BIOMASS blocks around
 * (x, y, z) and increments the map-wide CollectedBiomass counter. Sometimes it ends the entity and
 * leaves BLOOD blocks behind. SynthesisOnEffectActiveTickProcedure divides the same
 * CollectedBiomass value by 150 to set an effect amplifier.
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
import net.minecraft.world.level.block.Block;

public class PylonBiomassGrowthOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// lift the entity one block up when it is stuck inside a block
		if (entity.m_5830_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 1, z);
				// A ServerPlayer's connection f_8906_ is also sent the same target position,
				// together with the entity's current rotation values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Half of all calls pick a new spot: x and z each shift by an m_216271_ offset with bounds
		// -1 and 1, and y stays put. For a ServerPlayer the offsets sent to the connection are
		// drawn again, so they can differ from the ones passed to m_6021_.
		if (Math.random() < 0.5) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// This step runs only when the block below has an m_60800_ value of 0 to 2. Each such
		// call places 30 blocks at offsets -4..4 (positions may repeat) and adds exactly 1 to
		// CollectedBiomass.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) >= 0
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) <= 2) {
			// Placement uses flag 3 and the x, y and z passed in, so a move made earlier in this
			// call does not shift the centre.
			for (int index0 = 0; index0 < 30; index0++) {
				world.m_7731_(
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
								z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
						((Block) CreatureFromTheStarsModBlocks.CONGEALED_BIOMASS.get()).m_49966_(), 3);
			}
			{
				// The read, the write and syncData(world) each go through their own
				// MapVariables.get(world) call, and the sync runs only after the new value is
				// stored.
				double _setval = CreatureFromTheStarsModVariables.MapVariables.get(world).CollectedBiomass + 1;
				CreatureFromTheStarsModVariables.MapVariables.get(world).CollectedBiomass = _setval;
				CreatureFromTheStarsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The two nested draws give a 0.1 × 0.5 = 0.05 chance per call of the removal step. After
		// it, 15 BLOOD blocks are placed at offsets -4..4 on each axis around the same x, y and z.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.5) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				for (int index1 = 0; index1 < 15; index1++) {
					world.m_7731_(
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
									z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
							((Block) CreatureFromTheStarsModBlocks.BLOOD.get()).m_49966_(), 3);
				}
			}
		}
	}
}
