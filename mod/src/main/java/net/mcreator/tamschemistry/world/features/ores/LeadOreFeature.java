/*
 * Builds an ore feature that places the LEAD_ORE block and keeps it, its configured holder and its
 * placed holder in static fields. feature() sets all three, the configured one before the placed
 * one that wraps it, and returns the instance; until then the statics are null. During generation
 * the override blocks placement for any level key outside generate_dimensions.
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

public class LeadOreFeature extends OreFeature {
	public static LeadOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeadOreFeature();
		// There is one target: blocks in exactly the m_49966_ state of Blocks.f_50069_ become the
		// LEAD_ORE block's m_49966_ state, with size argument 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tams_chemistry:lead_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TamsChemistryModBlocks.LEAD_ORE.get().m_49966_())), 16));
		// The count is 10 and the anchors run from -64 to 16; neodymium shares this height range
		// but uses a count of 6.
		PLACED_FEATURE = PlacementUtils.m_206509_("tams_chemistry:lead_ore", CONFIGURED_FEATURE,
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
								HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public LeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key missing from the set yields false, and the inherited logic in super is never
		// reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
