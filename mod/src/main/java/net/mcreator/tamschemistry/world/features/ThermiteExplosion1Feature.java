/*
 * Leaves a thermite crater in the overworld: a bowl of air carved below the origin, with the solid
 * ground around it turned into charred ground. feature() creates the instance and registers it
 * under tams_chemistry:thermite_explosion_1. Only the origin layer and the three layers below it
 * are touched.
 */
package net.mcreator.tamschemistry.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ThermiteExplosion1Feature extends Feature<NoneFeatureConfiguration> {
	public static ThermiteExplosion1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ThermiteExplosion1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tams_chemistry:thermite_explosion_1", FEATURE, NoneFeatureConfiguration.f_67737_);
		// One attempt per chunk, spread in the chunk, moved by a different PlacementUtils height
		// modifier than the banana trees, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("tams_chemistry:thermite_explosion_1", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ThermiteExplosion1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// The solid check on the block below runs before carving, because that block lies inside
		// the bowl and becomes air.
		if (!world.m_8055_(pos.m_7495_()).m_60767_().m_76333_())
			return false;
		for (int dx = -3; dx <= 3; dx++) {
			// dy only runs from -3 to 0, so only the lower half of the ball is used and nothing
			// above the origin changes.
			for (int dy = -3; dy <= 0; dy++) {
				for (int dz = -3; dz <= 3; dz++) {
					int distance = dx * dx + dy * dy + dz * dz;
					BlockPos _bp = pos.m_7918_(dx, dy, dz);
					// Cells with squared distance up to 4 become air whatever was there. Straight
					// down that means (0,-1,0) and (0,-2,0), so the bowl is two blocks deep in the
					// middle.
					if (distance <= 4) {
						world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 2);
					} else if (distance <= 10 && world.m_8055_(_bp).m_60767_().m_76333_()) {
						world.m_7731_(_bp, TamsChemistryModBlocks.CHARRED_GROUND.get().m_49966_(), 2);
					}
				}
			}
		}
		// Returns true whenever the ground check passed, whatever the carving changed.
		return true;
	}
}
