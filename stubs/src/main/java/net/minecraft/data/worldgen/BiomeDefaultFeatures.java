// Stand-in for the game's default biome features; the stand-in has none of the game's own carvers, lakes, ores or freezing, so these add nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	// addDefaultCarversAndLakes
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	// addDefaultOres
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	// addSurfaceFreezing
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
