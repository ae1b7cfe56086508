// Stand-in for Minecraft's net.minecraft.util.Mth: a plain working replacement, not the game.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/**
	 * This is exact Math.sin, where the game reads a precomputed sine table.
	 */
	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static int m_216271_(RandomSource r, int min, int max) {
		return min >= max ? min : r.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource r, double min, double max) {
		return min >= max ? min : r.m_188500_() * (max - min) + min;
	}
}
