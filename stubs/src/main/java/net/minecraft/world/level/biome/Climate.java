// Stand-in for the game's climate: the ranges of climate values where a biome is chosen, lists of them, and the climate at a place.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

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

		float distance(float value) {
			float outside = value < min ? min - value : value > max ? value - max : 0;
			return outside * outside;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		/** The sum of the squares of how far each value of the target lies outside this point's ranges. */
		float distance(TargetPoint target) {
			// The offset is left out here; the game adds its square to this sum.
			return temperature.distance(target.temperature()) + humidity.distance(target.humidity()) + continentalness.distance(target.continentalness()) + erosion.distance(target.erosion())
					+ depth.distance(target.depth()) + weirdness.distance(target.weirdness());
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		// values
		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
