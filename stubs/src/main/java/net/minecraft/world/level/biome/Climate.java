// Stand-in for the game's climate: the ranges of climate values where a biome is chosen.
package net.minecraft.world.level.biome;

public class Climate {
	public record Parameter(float min, float max) {
		// point
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		// span
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
}
