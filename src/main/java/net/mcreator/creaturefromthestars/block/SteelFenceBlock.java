/*
 * Builds a fence block whose behaviour comes from one chained property call: sound type f_56743_,
 * the number pair 5f and 6f, then m_60999_ and m_60988_.
 */
package net.mcreator.creaturefromthestars.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelFenceBlock extends FenceBlock {
	public SteelFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60988_());
	}
}
