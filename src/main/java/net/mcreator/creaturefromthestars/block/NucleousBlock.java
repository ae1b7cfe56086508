/*
 * Plain block with no behaviour of its own, sharing sound f_56747_ and the values 1.2 and 8 with
 * AlienCapsuleBlock.
 */
package net.mcreator.creaturefromthestars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NucleousBlock extends Block {
	public NucleousBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1.2f, 8f));
	}
}
