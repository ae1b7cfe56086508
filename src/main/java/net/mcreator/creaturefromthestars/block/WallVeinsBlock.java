/*
 * Places a one-unit-thick block against a face, oriented by a FACING property taken from the
 * clicked face at placement. The constructor sets NORTH as the default, m_7926_ registers the
 * property, and m_5573_ writes it at placement. m_5940_ reads it back to choose one of six boxes,
 * while m_6843_ and m_6943_ map it through rotation and mirroring.
 */
package net.mcreator.creaturefromthestars.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallVeinsBlock extends Block {
	/**
	 * Reuses DirectionalBlock's property object, so all six Direction values are allowed.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public WallVeinsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1.2f, 8f).m_60955_().m_60910_());
		// NORTH is only the starting value; placement overwrites it through m_5573_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box spans the full 16 units on two axes and 1 unit on the third. For example, NORTH
		// gives z from 15 to 16 and EAST gives x from 0 to 1.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0D, 0D, 15D, 16D, 16D, 16D);
			case EAST -> m_49796_(0D, 0D, 0D, 1D, 16D, 16D);
			case WEST -> m_49796_(15D, 0D, 0D, 16D, 16D, 16D);
			case UP -> m_49796_(0D, 0D, 0D, 16D, 1D, 16D);
			case DOWN -> m_49796_(0D, 15D, 0D, 16D, 16D, 16D);
			// SOUTH is the only Direction value left, so this arm gives it the box at z 0 to 1.
			default -> m_49796_(0D, 0D, 0D, 16D, 16D, 1D);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here; without it, every m_61124_ call on FACING in this class would
		// fail on these states.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing copies whatever context.m_43719_() returns, layered on top of the state that
		// super computes.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot.m_55954_ maps the stored direction to a new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates to m_60717_ with the rotation that the mirror derives from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
