/*
 * Slab form of the checkerboard material, using the flooring block's property chain plus a
 * trailing m_60988_ call, with no overrides.
 */
package net.mcreator.creaturefromthestars.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CheckerboardSlabBlock extends SlabBlock {
	public CheckerboardSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_().m_60988_());
	}
}
