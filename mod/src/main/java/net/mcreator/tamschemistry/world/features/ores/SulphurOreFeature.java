/*
 * Builds an ore feature that places the SULPHUR_ORE block and holds the feature, its configured
 * holder and its placed holder in static fields. feature() must run before the holders are read:
 * it assigns them in order, with the placed one wrapping the configured one, and returns the
 * instance. The m_142674_ override turns generation away in any level whose key is not in
 * generate_dimensions.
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

public class SulphurOreFeature extends OreFeature {
	public static SulphurOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulphurOreFeature();
		// This targets exactly the m_49966_ state of Blocks.f_50069_ with size argument 5, the
		// same size sodium uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tams_chemistry:sulphur_ore", FEATURE,
				new OreConfiguration(List
						.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TamsChemistryModBlocks.SULPHUR_ORE.get().m_49966_())),
						5));
		// Ten attempts per chunk between heights 8 and 60, using the same height factory as zinc
		// rather than the one fluorite, lead and sodium use.
		PLACED_FEATURE = PlacementUtils.m_206509_("tams_chemistry:sulphur_ore", CONFIGURED_FEATURE,
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
								HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_((8)), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is Set.of with one key, Level.f_46428_; adding keys here lets more levels pass the
	 * check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * This passes OreConfiguration.f_67837_ to the OreFeature constructor, as each class here
	 * does.
	 */
	public SulphurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level key is read through world.m_6018_().m_46472_() and compared with the set; a
		// miss returns false before super runs.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
