/*
 * Registers a banana tree variant with a 6-block trunk and 3 bunches, under
 * tams_chemistry:banana_3, reusing the shape generation of BananaTree1Feature.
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

public class Banana3Feature extends BananaTree1Feature {
	/**
	 * These static fields hide the same-named fields of BananaTree1Feature, so each variant keeps
	 * its own instances. They stay null until feature() has run.
	 */
	public static Banana3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Banana3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tams_chemistry:banana_3", FEATURE, NoneFeatureConfiguration.f_67737_);
		// One attempt per chunk, spread within the chunk, moved by the PlacementUtils height
		// modifier, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("tams_chemistry:banana_3", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public Banana3Feature() {
		// Height 6 puts trunk cells at 0 to 5, the top crown block at 6, leaves at 5, and tips and
		// bunches at 4. The 3 bunches take the north, south and east sides.
		super(6, 3);
	}
}
