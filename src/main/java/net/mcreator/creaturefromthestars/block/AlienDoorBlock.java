/*
 * Door built on the vanilla DoorBlock with BlockSetType f_271198_. On top of the plating property
 * chain it adds m_60955_ and m_60988_, plus an m_60924_ test that answers false for every state,
 * level and position.
 */
package net.mcreator.creaturefromthestars.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlienDoorBlock extends DoorBlock {
	public AlienDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}
}
