/*
 * Returns the Mth.m_216263_ result for a new RandomSource with bounds 0.3 and 0.6, used as the
 * gore piece's visual scale.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class GorePieceParticleVisualScaleProcedure {
	public static double execute() {
		return Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6);
	}
}
