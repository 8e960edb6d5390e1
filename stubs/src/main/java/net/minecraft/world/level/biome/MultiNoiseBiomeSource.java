// Stand-in for the game's multi-noise biome source: biomes at points of the climate; a climate gets the biome of the nearest point.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

import java.util.Comparator;

public class MultiNoiseBiomeSource extends BiomeSource {
	// parameters
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return f_48435_.m_186850_().stream().min(Comparator.comparingDouble(entry -> entry.getFirst().distance(target))).orElseThrow().getSecond();
	}
}
