// Stand-in for the game's chunk generator: a level's world generation, here the biome source it takes its biomes from.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	private final BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	// getBiomeSource
	public BiomeSource m_62218_() {
		return biomeSource;
	}
}
