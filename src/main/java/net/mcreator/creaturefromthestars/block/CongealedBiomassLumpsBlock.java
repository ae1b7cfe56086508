/*
 * A six-way directional block whose variants differ only in outline shape. FACING is added to the
 * state definition, set to NORTH in the default state, taken from the context's m_43719_ on
 * placement, and remapped by rotation and mirroring. m_5940_ switches on FACING to build one of
 * six unions of twenty boxes each: a thin plate across one face of the cube with small lumps on
 * it. m_5909_ returns the same Shapes.m_83040_() for every state.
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CongealedBiomassLumpsBlock extends Block {
	/**
	 * Reuses the existing DirectionalBlock property object, so FACING holds all six directions,
	 * including UP and DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CongealedBiomassLumpsBlock() {
		// 1.2 and 8 go to m_60913_. The lambda passed to m_60924_ ignores its state, getter and
		// position arguments and yields false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1.2f, 8f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The m_61124_ call can only find FACING because m_7926_ adds it to the state definition;
		// here it fixes NORTH as the default.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of state or position, so FACING has no effect here.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the 15 returned by InfestedDirtBlock and
		// CheckerboardFlooringBlock.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING, so only the m_5940_ shape changes with direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch lists its twenty boxes in the same order, so the k-th box of one branch is
		// the turned copy of the k-th box of the others. Moving one lump means editing it in all
		// six branches. Coordinates run from 0 to 16 across the cube.
		switch (state.m_61143_(FACING)) {
			// NORTH: the plate covers the full 16 by 16 face at z 15.9 to 16.9, sticking 0.9 out
			// of the cube, and the lumps sit at z 13.5 to 16 just inside it.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(11D, 0D, 14D, 15D, 5D, 16D), m_49796_(0D, 0D, 15.9D, 16D, 16D, 16.9D), m_49796_(12D, 1D, 13.5D, 14D, 4D, 14.5D),
					m_49796_(6D, 1D, 15D, 10D, 6D, 16D), m_49796_(7D, 2D, 14.5D, 9D, 5D, 15.5D), m_49796_(4D, 7.5D, 14.5D, 6D, 9.5D, 15.5D), m_49796_(3D, 6.5D, 15D, 7D, 10.5D, 16D),
					m_49796_(0.5D, 5.75D, 15D, 2.5D, 8.75D, 16D), m_49796_(1D, 10.75D, 15D, 4D, 14.75D, 16D), m_49796_(5D, 10.75D, 15D, 7D, 12.75D, 16D),
					m_49796_(4.5D, 12.75D, 15D, 9.5D, 15.75D, 16D), m_49796_(10.5D, 11.75D, 15D, 15.5D, 15.75D, 16D), m_49796_(11D, 12.25D, 14.5D, 15D, 15.25D, 15.5D),
					m_49796_(1.5D, 11.25D, 14.5D, 3.5D, 14.25D, 15.5D), m_49796_(12.5D, 6.5D, 14.5D, 14.5D, 9.5D, 15.5D), m_49796_(11.5D, 5.5D, 15D, 15.5D, 10.5D, 16D),
					m_49796_(8.25D, 7.5D, 14.5D, 10.25D, 10.5D, 15.5D), m_49796_(7.25D, 6.5D, 15D, 11.25D, 11.5D, 16D), m_49796_(2D, 1.5D, 14.5D, 4D, 4.5D, 15.5D),
					m_49796_(1D, 0.5D, 15D, 5D, 5.5D, 16D));
			// EAST turns NORTH about the vertical axis. The plate lies at x -0.9 to 0.1; NORTH's
			// first lump, at x 11 to 15 and z 14 to 16, becomes x 0 to 2 and z 11 to 15.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0D, 0D, 11D, 2D, 5D, 15D), m_49796_(-0.9D, 0D, 0D, 0.1D, 16D, 16D), m_49796_(1.5D, 1D, 12D, 2.5D, 4D, 14D),
					m_49796_(0D, 1D, 6D, 1D, 6D, 10D), m_49796_(0.5D, 2D, 7D, 1.5D, 5D, 9D), m_49796_(0.5D, 7.5D, 4D, 1.5D, 9.5D, 6D), m_49796_(0D, 6.5D, 3D, 1D, 10.5D, 7D),
					m_49796_(0D, 5.75D, 0.5D, 1D, 8.75D, 2.5D), m_49796_(0D, 10.75D, 1D, 1D, 14.75D, 4D), m_49796_(0D, 10.75D, 5D, 1D, 12.75D, 7D),
					m_49796_(0D, 12.75D, 4.5D, 1D, 15.75D, 9.5D), m_49796_(0D, 11.75D, 10.5D, 1D, 15.75D, 15.5D), m_49796_(0.5D, 12.25D, 11D, 1.5D, 15.25D, 15D),
					m_49796_(0.5D, 11.25D, 1.5D, 1.5D, 14.25D, 3.5D), m_49796_(0.5D, 6.5D, 12.5D, 1.5D, 9.5D, 14.5D), m_49796_(0D, 5.5D, 11.5D, 1D, 10.5D, 15.5D),
					m_49796_(0.5D, 7.5D, 8.25D, 1.5D, 10.5D, 10.25D), m_49796_(0D, 6.5D, 7.25D, 1D, 11.5D, 11.25D), m_49796_(0.5D, 1.5D, 2D, 1.5D, 4.5D, 4D),
					m_49796_(0D, 0.5D, 1D, 1D, 5.5D, 5D));
			// WEST mirrors EAST across x: the plate is at x 15.9 to 16.9 and the lumps at x 13.5
			// to 16.
			case WEST -> shape = Shapes.m_83124_(m_49796_(14D, 0D, 1D, 16D, 5D, 5D), m_49796_(15.9D, 0D, 0D, 16.9D, 16D, 16D), m_49796_(13.5D, 1D, 2D, 14.5D, 4D, 4D),
					m_49796_(15D, 1D, 6D, 16D, 6D, 10D), m_49796_(14.5D, 2D, 7D, 15.5D, 5D, 9D), m_49796_(14.5D, 7.5D, 10D, 15.5D, 9.5D, 12D), m_49796_(15D, 6.5D, 9D, 16D, 10.5D, 13D),
					m_49796_(15D, 5.75D, 13.5D, 16D, 8.75D, 15.5D), m_49796_(15D, 10.75D, 12D, 16D, 14.75D, 15D), m_49796_(15D, 10.75D, 9D, 16D, 12.75D, 11D),
					m_49796_(15D, 12.75D, 6.5D, 16D, 15.75D, 11.5D), m_49796_(15D, 11.75D, 0.5D, 16D, 15.75D, 5.5D), m_49796_(14.5D, 12.25D, 1D, 15.5D, 15.25D, 5D),
					m_49796_(14.5D, 11.25D, 12.5D, 15.5D, 14.25D, 14.5D), m_49796_(14.5D, 6.5D, 1.5D, 15.5D, 9.5D, 3.5D), m_49796_(15D, 5.5D, 0.5D, 16D, 10.5D, 4.5D),
					m_49796_(14.5D, 7.5D, 5.75D, 15.5D, 10.5D, 7.75D), m_49796_(15D, 6.5D, 4.75D, 16D, 11.5D, 8.75D), m_49796_(14.5D, 1.5D, 12D, 15.5D, 4.5D, 14D),
					m_49796_(15D, 0.5D, 11D, 16D, 5.5D, 15D));
			// UP lays the pattern on the floor, with the plate at y -0.9 to 0.1 and the lumps no
			// higher than y 2.5.
			case UP -> shape = Shapes.m_83124_(m_49796_(11D, 0D, 0D, 15D, 2D, 5D), m_49796_(0D, -0.9D, 0D, 16D, 0.1D, 16D), m_49796_(12D, 1.5D, 1D, 14D, 2.5D, 4D),
					m_49796_(6D, 0D, 1D, 10D, 1D, 6D), m_49796_(7D, 0.5D, 2D, 9D, 1.5D, 5D), m_49796_(4D, 0.5D, 7.5D, 6D, 1.5D, 9.5D), m_49796_(3D, 0D, 6.5D, 7D, 1D, 10.5D),
					m_49796_(0.5D, 0D, 5.75D, 2.5D, 1D, 8.75D), m_49796_(1D, 0D, 10.75D, 4D, 1D, 14.75D), m_49796_(5D, 0D, 10.75D, 7D, 1D, 12.75D),
					m_49796_(4.5D, 0D, 12.75D, 9.5D, 1D, 15.75D), m_49796_(10.5D, 0D, 11.75D, 15.5D, 1D, 15.75D), m_49796_(11D, 0.5D, 12.25D, 15D, 1.5D, 15.25D),
					m_49796_(1.5D, 0.5D, 11.25D, 3.5D, 1.5D, 14.25D), m_49796_(12.5D, 0.5D, 6.5D, 14.5D, 1.5D, 9.5D), m_49796_(11.5D, 0D, 5.5D, 15.5D, 1D, 10.5D),
					m_49796_(8.25D, 0.5D, 7.5D, 10.25D, 1.5D, 10.5D), m_49796_(7.25D, 0D, 6.5D, 11.25D, 1D, 11.5D), m_49796_(2D, 0.5D, 1.5D, 4D, 1.5D, 4.5D),
					m_49796_(1D, 0D, 0.5D, 5D, 1D, 5.5D));
			// DOWN hangs the pattern from the ceiling, with the plate at y 15.9 to 16.9 and the
			// lumps reaching down to y 13.5.
			case DOWN -> shape = Shapes.m_83124_(m_49796_(11D, 14D, 11D, 15D, 16D, 16D), m_49796_(0D, 15.9D, 0D, 16D, 16.9D, 16D), m_49796_(12D, 13.5D, 12D, 14D, 14.5D, 15D),
					m_49796_(6D, 15D, 10D, 10D, 16D, 15D), m_49796_(7D, 14.5D, 11D, 9D, 15.5D, 14D), m_49796_(4D, 14.5D, 6.5D, 6D, 15.5D, 8.5D), m_49796_(3D, 15D, 5.5D, 7D, 16D, 9.5D),
					m_49796_(0.5D, 15D, 7.25D, 2.5D, 16D, 10.25D), m_49796_(1D, 15D, 1.25D, 4D, 16D, 5.25D), m_49796_(5D, 15D, 3.25D, 7D, 16D, 5.25D),
					m_49796_(4.5D, 15D, 0.25D, 9.5D, 16D, 3.25D), m_49796_(10.5D, 15D, 0.25D, 15.5D, 16D, 4.25D), m_49796_(11D, 14.5D, 0.75D, 15D, 15.5D, 3.75D),
					m_49796_(1.5D, 14.5D, 1.75D, 3.5D, 15.5D, 4.75D), m_49796_(12.5D, 14.5D, 6.5D, 14.5D, 15.5D, 9.5D), m_49796_(11.5D, 15D, 5.5D, 15.5D, 16D, 10.5D),
					m_49796_(8.25D, 14.5D, 5.5D, 10.25D, 15.5D, 8.5D), m_49796_(7.25D, 15D, 4.5D, 11.25D, 16D, 9.5D), m_49796_(2D, 14.5D, 11.5D, 4D, 15.5D, 14.5D),
					m_49796_(1D, 15D, 10.5D, 5D, 16D, 15.5D));
			// Reached only for SOUTH, the one direction not named above. It is NORTH turned 180
			// degrees, so the first lump at x 11 to 15, z 14 to 16 becomes x 1 to 5, z 0 to 2.
			default -> shape = Shapes.m_83124_(m_49796_(1D, 0D, 0D, 5D, 5D, 2D), m_49796_(0D, 0D, -0.9D, 16D, 16D, 0.1D), m_49796_(2D, 1D, 1.5D, 4D, 4D, 2.5D),
					m_49796_(6D, 1D, 0D, 10D, 6D, 1D), m_49796_(7D, 2D, 0.5D, 9D, 5D, 1.5D), m_49796_(10D, 7.5D, 0.5D, 12D, 9.5D, 1.5D), m_49796_(9D, 6.5D, 0D, 13D, 10.5D, 1D),
					m_49796_(13.5D, 5.75D, 0D, 15.5D, 8.75D, 1D), m_49796_(12D, 10.75D, 0D, 15D, 14.75D, 1D), m_49796_(9D, 10.75D, 0D, 11D, 12.75D, 1D),
					m_49796_(6.5D, 12.75D, 0D, 11.5D, 15.75D, 1D), m_49796_(0.5D, 11.75D, 0D, 5.5D, 15.75D, 1D), m_49796_(1D, 12.25D, 0.5D, 5D, 15.25D, 1.5D),
					m_49796_(12.5D, 11.25D, 0.5D, 14.5D, 14.25D, 1.5D), m_49796_(1.5D, 6.5D, 0.5D, 3.5D, 9.5D, 1.5D), m_49796_(0.5D, 5.5D, 0D, 4.5D, 10.5D, 1D),
					m_49796_(5.75D, 7.5D, 0.5D, 7.75D, 10.5D, 1.5D), m_49796_(4.75D, 6.5D, 0D, 8.75D, 11.5D, 1D), m_49796_(12D, 1.5D, 0.5D, 14D, 4.5D, 1.5D),
					m_49796_(11D, 0.5D, 0D, 15D, 5.5D, 1D));
		}
		// The default branch makes the switch cover every direction, so shape is always assigned
		// before it is returned.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever the superclass adds before appending FACING; every FACING read and write
		// in this class depends on this registration.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and overwrites only FACING, so the block
		// takes the direction from the placement context instead of the NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; the new value is whatever rot.m_55954_ returns for
		// the current direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a Rotation with mirrorIn.m_54846_, based on the current FACING,
        // and passes it to state.m_60717_ instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
