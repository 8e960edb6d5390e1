/*
 * Defines one biome: two climate parameter points where it may be chosen, and a factory that
 * assembles its effects, vegetation and spawn settings. createBiome fills a
 * BiomeGenerationSettings builder with three named vegetation placements (for a tree, grass and
 * flowers) and three BiomeDefaultFeatures groups. It then builds the settings and the Biome in one
 * chain. PARAMETER_POINTS shares no state with createBiome.
 */
package net.mcreator.tamschemistry.world.biome;

import java.util.List;

import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EucalyptForestBiome {
	/**
	 * The two points differ only in the fifth argument, which Climate.ParameterPoint takes as
	 * depth: it is built from 0f in one point and from 1f in the other, and every other range is
	 * the same. The trailing 0 is each point's offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 1.0f),

			Climate.Parameter.m_186822_(-0.5f, 0.7f),

			Climate.Parameter.m_186822_(0.5f, 1.0f),

			Climate.Parameter.m_186822_(0.1f, 1.1f),

			Climate.Parameter.m_186820_(0f),

			Climate.Parameter.m_186822_(-1.0f, 0.5f),

			0),

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 1.0f),

					Climate.Parameter.m_186822_(-0.5f, 0.7f),

					Climate.Parameter.m_186822_(0.5f, 1.0f),

					Climate.Parameter.m_186822_(0.1f, 1.1f),

					Climate.Parameter.m_186820_(1f),

					Climate.Parameter.m_186822_(-1.0f, 0.5f),

					0));

	/**
	 * Returns a new Biome on each call and runs the registration calls below again with the same
	 * ids each time.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-9066989).m_48045_(-10053376).m_48018_();
		// All three placements go into VEGETAL_DECORATION, and their modifiers run in list order:
		// counts first, then InSquarePlacement spreads positions across the chunk, and BiomeFilter
		// last drops positions outside this biome. The tree trunk is EUCALYPTUS_LOG from
		// ForkingTrunkPlacer(7, 2, 2), so its height is 7 plus 0–2 plus 0–2, that is 7 to 11
		// blocks, tried 3 times per chunk at water depth 0. The grass gets 5 positions where noise
		// is below -0.8 and 6 above it. The flower entry tries 3 positions, each kept with a 1 in
		// 32 chance, about 0.09 per chunk.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// placement and features
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tams_chemistry:tree_eucalypt_forest", FeatureUtils.m_206488_("tams_chemistry:tree_eucalypt_forest", Feature.f_65760_,

						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TamsChemistryModBlocks.EUCALYPTUS_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),

								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),

						List.of(CountPlacement.m_191628_(3),

								InSquarePlacement.m_191715_(),

								SurfaceWaterDepthFilter.m_191950_(0),

								PlacementUtils.f_195355_,

								PlacementUtils.m_206493_(Blocks.f_50746_),

								BiomeFilter.m_191561_())));

		// placement and features
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tams_chemistry:grass_eucalypt_forest", VegetationFeatures.f_195182_,

						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6),

								InSquarePlacement.m_191715_(),

								PlacementUtils.f_195354_,

								BiomeFilter.m_191561_())));

		// placement and features
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tams_chemistry:flower_eucalypt_forest", VegetationFeatures.f_195192_,

						List.of(CountPlacement.m_191628_(3),

								RarityFilter.m_191900_(32),

								InSquarePlacement.m_191715_(),

								PlacementUtils.f_195352_,

								BiomeFilter.m_191561_())));

		// add default features
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		// add default features

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// add default features
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// mob spawn settings
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// m_47831_ builds the settings only after all the features above are added. No spawns are
		// added to mobSpawnInfo before it is built.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0f).m_47611_(0.5f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
