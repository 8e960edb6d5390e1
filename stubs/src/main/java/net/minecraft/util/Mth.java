// Stand-in for the game's maths helpers.
package net.minecraft.util;

public class Mth {
	// nextInt: inclusive range
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	// nextDouble: range
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	// floor
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	// clamp
	public static int m_14045_(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}
}
