// Stand-in for the game's placed feature registration: keeps each placed feature under its id, and the common surface placements.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();
	// HEIGHTMAP
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING);
	// HEIGHTMAP_WORLD_SURFACE
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE);
	// HEIGHTMAP_OCEAN_FLOOR
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR);

	// register
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
		REGISTERED.put(id, holder);
		return holder;
	}

	// filteredByBlockSurvival: keeps a free position on solid ground, where a plant of that block could stand
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
				// Ignores the block: tests for air over solid ground, where the game asks that
				// block's state whether it would survive here.
				return level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_60767_().m_76333_() ? Stream.of(pos) : Stream.empty();
			}
		};
	}
}
