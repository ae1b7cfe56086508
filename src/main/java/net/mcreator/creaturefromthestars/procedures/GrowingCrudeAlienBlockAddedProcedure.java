/*
 * Handles a newly placed growing alien block in two queued steps. The first sets the block's
 * animation property to 1 and picks a horizontal orientation. The second, 600 ticks later, removes
 * the block, fires a level event one block above and summons one of six entities on a ServerLevel.
 * Both steps read the block state at x, y, z only when they run, so they act on whatever block
 * sits there at that time.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlocks;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class GrowingCrudeAlienBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CreatureFromTheStarsMod.queueServerWork(0, () -> {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The animation property is changed only if it is an IntegerProperty and 1 is
				// among its allowed values; otherwise the block is left as it is.
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// Each else-if makes a fresh draw, so the odds are NORTH 40%, SOUTH 0.6 × 0.4 = 24%,
			// WEST 0.36 × 0.4 = 14.4%, and EAST the remaining 21.6%.
			if (Math.random() < 0.4) {
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is re-read here, so the orientation is applied on top of the animation
				// value set just above.
				BlockState _bs = world.m_8055_(_pos);
				// A DirectionProperty named facing is preferred. If the block lacks it, or it does
				// not allow this direction, the code falls back to an EnumProperty named axis set
				// to the direction's m_122434_ value.
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					Property _property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			} else if (Math.random() < 0.4) {
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					Property _property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			} else if (Math.random() < 0.4) {
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					Property _property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			} else {
				// Each branch repeats the same facing-then-axis fallback; only the direction
				// differs.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					Property _property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		});
		// After 600 ticks the block at this position is removed whatever it is by then, with false
		// passed as m_46961_'s second argument.
		CreatureFromTheStarsMod.queueServerWork(600, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Level event 2001 is sent one block above. It carries the Block.m_49956_ id of
			// GROWING_CRUDE_ALIEN's m_49966_ state, not the state of the block that was removed.
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(CreatureFromTheStarsModBlocks.GROWING_CRUDE_ALIEN.get().m_49966_()));
			// Chained fresh draws give CLAMP_JAW 30%, ENTANGLED 21%, SOLDIER 14.7%, WRANGLE
			// 10.29%, WRATCHET 7.2%, and ZEALOT the remaining 16.8%.
			if (Math.random() < 0.3) {
				// Summoning needs a ServerLevel; on any other LevelAccessor the block is still
				// removed but no entity appears.
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.CLAMP_JAW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.ENTANGLED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.WRANGLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.WRATCHET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					CreatureFromTheStarsModEntities.ZEALOT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
