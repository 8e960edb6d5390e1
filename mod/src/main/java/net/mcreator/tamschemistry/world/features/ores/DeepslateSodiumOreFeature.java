/*
 * Places sodium ore veins during world generation in one dimension only. feature() creates the
 * feature, a configured holder with a small vein size, and a placed holder with per-chunk rules,
 * leaving each in a static field. Placement checks the dimension before running the inherited ore
 * logic.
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

public class DeepslateSodiumOreFeature extends OreFeature {
	public static DeepslateSodiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three fields are filled in order and stay null until this runs. The placed holder refers
	 * to CONFIGURED_FEATURE, so it cannot be built first.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateSodiumOreFeature();
		// Registers a vein size of 5 under tams_chemistry:deepslate_sodium_ore. Only blocks in the
		// default state of Blocks.f_152550_ become sodium ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tams_chemistry:deepslate_sodium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						TamsChemistryModBlocks.DEEPSLATE_SODIUM_ORE.get().m_49966_())), 5));
		// This makes 15 attempts per chunk, more than most of these ores, which offsets the small
		// 5-block veins. Placement falls between heights -10 and 60.
		PLACED_FEATURE = PlacementUtils.m_206509_("tams_chemistry:deepslate_sodium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single dimension key, read by the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration.f_67837_, the codec the superclass needs for this configuration
	 * type.
	 */
	public DeepslateSodiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension this returns false, and the chunk gets no sodium ore from this
		// feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
