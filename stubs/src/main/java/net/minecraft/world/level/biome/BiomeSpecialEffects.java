// Stand-in for the game's biome special effects: the fog, water, sky, foliage and grass colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * Only colours are kept; the game's effects also hold a grass colour modifier, particles, sounds
 * and music.
 */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
	}

	// getFogColor
	public int m_47967_() {
		return fogColor;
	}

	// getWaterColor
	public int m_47972_() {
		return waterColor;
	}

	// getWaterFogColor
	public int m_47975_() {
		return waterFogColor;
	}

	// getSkyColor
	public int m_47978_() {
		return skyColor;
	}

	// getFoliageColorOverride
	public Optional<Integer> m_47981_() {
		return foliageColorOverride;
	}

	// getGrassColorOverride
	public Optional<Integer> m_47984_() {
		return grassColorOverride;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();

		// fogColor
		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		// waterColor
		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		// waterFogColor
		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		// skyColor
		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		// foliageColorOverride
		public Builder m_48043_(int color) {
			foliageColorOverride = Optional.of(color);
			return this;
		}

		// grassColorOverride
		public Builder m_48045_(int color) {
			grassColorOverride = Optional.of(color);
			return this;
		}

		// build
		public BiomeSpecialEffects m_48018_() {
			// Unset fog, water, water fog or sky colours give 0 here, where the game's builder
			// throws.
			return new BiomeSpecialEffects(this);
		}
	}
}
