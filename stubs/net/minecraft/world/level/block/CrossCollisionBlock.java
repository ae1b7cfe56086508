// Stand-in for Minecraft's net.minecraft.world.level.block.CrossCollisionBlock: a plain working replacement, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class CrossCollisionBlock extends Block {
	public static final BooleanProperty f_52309_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_52310_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_52311_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_52312_ = BooleanProperty.m_61465_("west");
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	protected CrossCollisionBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}

	protected boolean connectsTo(BlockState neighbor) {
		return neighbor.m_60734_().getClass() == getClass() || neighbor.m_280296_();
	}

	/**
	 * Unlike the game, where subclasses such as fences set waterlogged from the fluid at the spot
	 * when placed, this always leaves waterlogged false.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		return m_49966_().m_61124_(f_52309_, connectsTo(level.m_8055_(pos.m_121945_(Direction.NORTH)))).m_61124_(f_52310_, connectsTo(level.m_8055_(pos.m_121945_(Direction.EAST))))
				.m_61124_(f_52311_, connectsTo(level.m_8055_(pos.m_121945_(Direction.SOUTH)))).m_61124_(f_52312_, connectsTo(level.m_8055_(pos.m_121945_(Direction.WEST))));
	}
}
