// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock: a plain working replacement, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

/**
 * Wall whose placement, unlike the game's, joins any blocking or wall neighbour, makes every
 * joined side TALL when the block above blocks, and leaves up true and waterlogged false.
 */
public class WallBlock extends Block {
	public static final BooleanProperty f_57949_ = BooleanProperty.m_61465_("up");
	public static final EnumProperty<WallSide> f_57950_ = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> f_57951_ = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> f_57952_ = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> f_57953_ = EnumProperty.m_61587_("west", WallSide.class);
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;

	public WallBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_57949_, true).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE)
				.m_61124_(f_57953_, WallSide.NONE).m_61124_(f_57954_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57953_, f_57952_, f_57954_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState s = m_49966_();
		BlockPos pos = context.m_8083_();
		Direction[] dirs = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		EnumProperty<WallSide>[] props = new EnumProperty[] {f_57951_, f_57950_, f_57952_, f_57953_};
		for (int i = 0; i < 4; i++) {
			BlockPos n = pos.m_121945_(dirs[i]);
			BlockState ns = context.m_43725_().m_8055_(n);
			boolean connect = ns.m_280296_() || ns.m_60734_() instanceof WallBlock;
			s = s.m_61124_(props[i], !connect ? WallSide.NONE : context.m_43725_().m_8055_(pos.m_7494_()).m_280296_() ? WallSide.TALL : WallSide.LOW);
		}
		return s;
	}
}
