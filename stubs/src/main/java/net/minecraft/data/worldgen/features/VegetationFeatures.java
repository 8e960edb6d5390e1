// Stand-in for the game's vegetation features: the grass and flower patches biomes use.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Each patch here holds a single block state, where the game's default flower patch picks among
 * weighted flowers.
 */
public class VegetationFeatures {
	// PATCH_GRASS
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65763_, new RandomPatchConfiguration(32, 7, 3, BlockStateProvider.m_191384_(Blocks.f_50034_.m_49966_())));
	// FLOWER_DEFAULT
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65763_, new RandomPatchConfiguration(64, 6, 2, BlockStateProvider.m_191384_(Blocks.f_50111_.m_49966_())));
}
