/*
 * Returns the Mth.m_216263_ result for a new RandomSource with bounds 1 and 2, used as the
 * entity's visual scale.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class InductorEntityVisualScaleProcedure {
	public static double execute() {
		return Mth.m_216263_(RandomSource.m_216327_(), 1, 2);
	}
}
