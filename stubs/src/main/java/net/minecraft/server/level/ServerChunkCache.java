// Stand-in for the game's server chunk source: the level's chunk generator, whose biome source starts with the vanilla plains alone.
package net.minecraft.server.level;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

public class ServerChunkCache {
	private static final Climate.Parameter CENTRE = Climate.Parameter.m_186820_(0f);
	// the plains at the centre of every climate value
	private final ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(
			List.of(new Pair<>(new Climate.ParameterPoint(CENTRE, CENTRE, CENTRE, CENTRE, CENTRE, CENTRE, 0), Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))))))));

	// getGenerator
	public ChunkGenerator m_8481_() {
		return generator;
	}
}
