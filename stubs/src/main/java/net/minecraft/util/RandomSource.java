// Stand-in for the game's random source: a seeded java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		random = new Random(seed);
	}

	// create
	public static RandomSource m_216327_() {
		return new RandomSource(new Random().nextLong());
	}

	// create(seed)
	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}

	// nextInt(bound)
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	// nextInt
	public int m_188502_() {
		return random.nextInt();
	}

	// nextDouble
	public double m_188500_() {
		return random.nextDouble();
	}

	// nextFloat
	public float m_188501_() {
		return random.nextFloat();
	}

	// nextBoolean
	public boolean m_188499_() {
		return random.nextBoolean();
	}

	// nextGaussian
	public double m_188583_() {
		return random.nextGaussian();
	}
}
