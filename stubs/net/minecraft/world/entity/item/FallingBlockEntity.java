// Stand-in for Minecraft's net.minecraft.world.entity.item.FallingBlockEntity: a plain working replacement, not the game.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();
	public int f_31942_;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity e = new FallingBlockEntity(EntityType.f_20450_, level);
		e.blockState = state;
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(e);
		return e;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_31942_++;
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		Vec3 next = m_20182_().m_82549_(m_20184_());
		BlockPos below = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (!m_9236_().m_8055_(below).m_60795_() && m_20184_().f_82480_ < 0) {
			BlockPos at = below.m_7494_();
			// If the landing cell is not air the block simply vanishes, as it does on the timeouts
			// below; the game's falling block can drop itself as an item in these cases.
			if (!m_9236_().m_5776_() && m_9236_().m_8055_(at).m_60795_())
				m_9236_().m_7731_(at, blockState, 3);
			m_146870_();
		} else {
			m_146884_(next);
			if (f_31942_ > 600 || next.f_82480_ < -64)
				m_146870_();
		}
	}
}
