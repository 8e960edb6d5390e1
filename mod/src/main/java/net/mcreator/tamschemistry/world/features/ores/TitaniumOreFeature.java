/*
 * Builds the titanium ore generation objects and limits where they run. feature() creates a new
 * instance, combines it with an OreConfiguration into CONFIGURED_FEATURE, then combines that with
 * placement modifiers into PLACED_FEATURE, and exposes all three through static fields. At
 * generation time the overridden m_142674_ checks the level key before handing off to OreFeature.
 */
package net.mcreator.tamschemistry.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TitaniumOreFeature extends OreFeature {
	/**
	 * These statics are null until feature() runs, and each later call replaces all three with new
	 * objects.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// Must come after the FEATURE assignment, because it captures that instance; the one
		// target swaps blocks matching the Blocks.f_50069_ state for the TITANIUM_ORE m_49966_
		// state, with 16 as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tams_chemistry:titanium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TamsChemistryModBlocks.TITANIUM_ORE.get().m_49966_())), 16));
		// Wraps CONFIGURED_FEATURE, so it must come after it: count 10, anchors from -64 and 30,
		// then BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("tams_chemistry:titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key missing from the one-entry generate_dimensions set returns false, so the
		// inherited ore logic never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
