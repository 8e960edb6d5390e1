/*
 * Sets up the antimony ore vein feature together with its configured and placed holders, and
 * restricts generation to one dimension. The static fields are null until feature() runs, and
 * later calls overwrite them, so code reading CONFIGURED_FEATURE or PLACED_FEATURE depends on
 * feature() having been called first. Each placement attempt reaches m_142674_, which stops unless
 * the level's key is in generate_dimensions and otherwise defers to the inherited ore placement.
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

public class AntimonyOreFeature extends OreFeature {
	public static AntimonyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AntimonyOreFeature();
		// Veins of 8 blocks, one fewer than aluminium, replace only the base block's default state
		// with antimony ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tams_chemistry:antimony_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TamsChemistryModBlocks.ANTIMONY_ORE.get().m_49966_())), 8));
		// 10 tries per chunk, heights -16 to 40. Stone is rare in the deepslate layer, so the
		// lower part of this range yields little.
		PLACED_FEATURE = PlacementUtils.m_206509_("tams_chemistry:antimony_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-element set; adding a level here is the only way to let this ore generate
	 * elsewhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AntimonyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key is taken from the context's level, so the check runs per placement
		// attempt, not once at registration.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shape and block replacement come wholly from OreFeature using the configuration
		// built in feature().
		return super.m_142674_(context);
	}
}
