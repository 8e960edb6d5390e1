/*
 * Registers and filters the zinc ore feature. feature() first creates the instance, then an
 * OreConfiguration-backed CONFIGURED_FEATURE around it, then a PLACED_FEATURE around that. Each
 * result is stored in a static field. The m_142674_ override lets OreFeature run only in levels
 * whose key is in generate_dimensions.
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

public class ZincOreFeature extends OreFeature {
	/**
	 * All three fields stay null before feature() runs, and each call swaps in fresh objects.
	 */
	public static ZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZincOreFeature();
		// This step depends on FEATURE from the line above. The target rule turns blocks matching
		// the Blocks.f_50069_ state into the ZINC_ORE m_49966_ state, and the size of 9 is smaller
		// than the 16 used for titanium and uranium.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tams_chemistry:zinc_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TamsChemistryModBlocks.ZINC_ORE.get().m_49966_())), 9));
		// Builds on CONFIGURED_FEATURE with count 15 and anchors at 10 and 64, the only range here
		// that starts above -64.
		PLACED_FEATURE = PlacementUtils.m_206509_("tams_chemistry:zinc_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key from m_6018_ and m_46472_ is not in the set, the method returns false and
		// skips OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
