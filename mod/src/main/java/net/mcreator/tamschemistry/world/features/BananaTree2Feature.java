/*
 * Registers a banana tree variant with a 5-block trunk and 2 bunches under
 * tams_chemistry:banana_tree_2, reusing the generation in BananaTree1Feature.
 */
package net.mcreator.tamschemistry.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BananaTree2Feature extends BananaTree1Feature {
	/**
	 * These static fields hide the same-named fields in BananaTree1Feature, so this variant's
	 * instances are kept apart from the parent's. They are null until feature() runs.
	 */
	public static BananaTree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BananaTree2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tams_chemistry:banana_tree_2", FEATURE, NoneFeatureConfiguration.f_67737_);
		// Same placement as the other banana trees: one attempt per chunk, spread in the chunk,
		// moved by the PlacementUtils height modifier, filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("tams_chemistry:banana_tree_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public BananaTree2Feature() {
		// Height 5 gives trunk cells 0 to 4, the crown top at 5, leaves at 4, and tips and bunches
		// at 3. The 2 bunches hang on the north and south sides.
		super(5, 2);
	}
}
