/*
 * Generates a fluorite geode in the overworld. Cells within squared distance 4 of the origin
 * become air, and a shell around them is filled with fluorite blocks, roughly one in six of them
 * budding. Each budding block then grows at most one fluorite cluster into the hollow, facing away
 * from it. feature() creates the instance and registers the configured and placed forms under
 * tams_chemistry:fluorite_geode.
 */
package net.mcreator.tamschemistry.world.features;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FluoriteGeodeFeature extends Feature<NoneFeatureConfiguration> {
	public static FluoriteGeodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FluoriteGeodeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tams_chemistry:fluorite_geode", FEATURE, NoneFeatureConfiguration.f_67737_);
		// One attempt per chunk, spread in the chunk, at a height between -58 and 30, then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("tams_chemistry:fluorite_geode", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FluoriteGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// Unlike the tree features, the origin block itself must be solid. After that check, the
		// whole 7x7x7 neighbourhood is written without further checks.
		if (!world.m_8055_(pos).m_60767_().m_76333_())
			return false;
		List<BlockPos> budding = new ArrayList<>();
		for (int dx = -3; dx <= 3; dx++) {
			for (int dy = -3; dy <= 3; dy++) {
				for (int dz = -3; dz <= 3; dz++) {
					// Squared distance to the origin picks the layer: up to 4 is core, 5 to 10 is
					// shell, above 10 is left as it is. For example, (2,0,0) gives 4 (core),
					// (2,1,0) gives 5 and (3,1,0) gives 10 (both shell), and (3,1,1) gives 11
					// (untouched).
					int distance = dx * dx + dy * dy + dz * dz;
					BlockPos _bp = pos.m_7918_(dx, dy, dz);
					if (distance <= 4) {
						world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 2);
					} else if (distance <= 10) {
						// The context's random source makes a shell cell budding with a chance of
						// 1 in 6. Budding positions are kept for the cluster pass.
						if (context.m_225041_().m_188503_(6) == 0) {
							world.m_7731_(_bp, TamsChemistryModBlocks.BUDDING_FLUORITE_BLOCK.get().m_49966_(), 2);
							budding.add(_bp);
						} else {
							world.m_7731_(_bp, TamsChemistryModBlocks.FLUORITE_BLOCK.get().m_49966_(), 2);
						}
					}
				}
			}
		}
		// Clusters are only placed after the whole geode is written, so every core cell is already
		// air when it is tested.
		for (BlockPos _bp : budding) {
			// Neighbours are tried in Direction.values() order. The first one that lies in the
			// core and is still air gets the cluster, and break ends the search. A cell already
			// taken by an earlier cluster fails the air test, so the next direction is tried.
			for (Direction direction : Direction.values()) {
				BlockPos inside = _bp.m_121945_(direction);
				int dx = inside.m_123341_() - pos.m_123341_(), dy = inside.m_123342_() - pos.m_123342_(), dz = inside.m_123343_() - pos.m_123343_();
				// Shell cells fail the squared-distance test, so a cluster never replaces a shell
				// block.
				if (dx * dx + dy * dy + dz * dz <= 4 && world.m_8055_(inside).m_60795_()) {
					BlockState cluster = TamsChemistryModBlocks.FLUORITE_CLUSTER.get().m_49966_();
					// The facing is only set when the cluster block has that property. It points
					// from the budding block toward the cluster.
					if (cluster.m_61138_(BlockStateProperties.f_61372_))
						cluster = cluster.m_61124_(BlockStateProperties.f_61372_, direction);
					world.m_7731_(inside, cluster, 2);
					break;
				}
			}
		}
		// Returns true whenever the origin check passed, even if no cluster was placed.
		return true;
	}
}
