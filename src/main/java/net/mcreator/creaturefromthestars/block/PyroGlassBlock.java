/*
 * Glass block built on the vanilla GlassBlock, with sound f_56744_, the single value 0.3 given
 * through m_60978_, and m_60955_.
 */
package net.mcreator.creaturefromthestars.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyroGlassBlock extends GlassBlock {
	public PyroGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
