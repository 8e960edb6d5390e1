/*
 * Grows a banana tree in the overworld: a straight trunk topped by a crown block, a ring of crown
 * blocks near its top, and banana blocks hanging under that ring. feature() creates the instance
 * and registers its configured and placed forms under tams_chemistry:banana_tree_1. Subclasses do
 * the same under their own names and only change height and bunches. Placement writes nothing
 * unless the block below is solid and the whole column is air.
 */
package net.mcreator.tamschemistry.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class BananaTree1Feature extends Feature<NoneFeatureConfiguration> {
	public static BananaTree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BananaTree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tams_chemistry:banana_tree_1", FEATURE, NoneFeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("tams_chemistry:banana_tree_1", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the overworld key is listed, so placement in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final int height;
	private final int bunches;

	public BananaTree1Feature() {
		this(4, 1);
	}

	/** The banana trees differ only in their trunk height and how many bunches hang under the leaves. */
	protected BananaTree1Feature(int height, int bunches) {
		super(NoneFeatureConfiguration.f_67815_);
		this.height = height;
		this.bunches = bunches;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// The ground check is on the block below the origin, because the origin itself becomes the
		// first trunk cell.
		if (!world.m_8055_(pos.m_7495_()).m_60767_().m_76333_())
			return false;
		// The clear column is height + 1 cells tall, trunk plus crown: 5 cells for the default
		// height of 4. Every check runs before the first write, so a failed check leaves the world
		// untouched.
		for (int y = 0; y <= height; y++) {
			if (!world.m_8055_(pos.m_7918_(0, y, 0)).m_60795_())
				return false;
		}
		// Trunk cells go from the origin up to height - 1; the crown block then caps the column at
		// height.
		for (int y = 0; y < height; y++)
			world.m_7731_(pos.m_7918_(0, y, 0), Blocks.f_50002_.m_49966_(), 2);
		world.m_7731_(pos.m_7918_(0, height, 0), Blocks.f_50053_.m_49966_(), 2);
		Direction[] sides = {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST};
		for (Direction side : sides) {
			// Leaves sit one block out at height - 1, beside the top trunk cell. Tips sit two
			// blocks out and one lower; with height 4 that is y 3 for leaves and y 2 for tips.
			// Leaves, tips and bunches only go into air and never replace an existing block.
			BlockPos leaf = pos.m_7918_(side.m_122429_(), height - 1, side.m_122431_());
			if (world.m_8055_(leaf).m_60795_())
				world.m_7731_(leaf, Blocks.f_50053_.m_49966_(), 2);
			BlockPos tip = pos.m_7918_(side.m_122429_() * 2, height - 2, side.m_122431_() * 2);
			if (world.m_8055_(tip).m_60795_())
				world.m_7731_(tip, Blocks.f_50053_.m_49966_(), 2);
		}
		// Bunches take the first entries of sides in the order north, south, east, west, so
		// bunches must not exceed 4. Each hangs at height - 2, one block out from the trunk and
		// directly under that side's leaf.
		for (int i = 0; i < bunches; i++) {
			BlockPos bunch = pos.m_7918_(sides[i].m_122429_(), height - 2, sides[i].m_122431_());
			if (world.m_8055_(bunch).m_60795_())
				world.m_7731_(bunch, TamsChemistryModBlocks.BANANA_BLOCK.get().m_49966_(), 2);
		}
		// Returns true once trunk and crown are placed, even if some leaves, tips or bunches were
		// skipped because their cell was taken.
		return true;
	}
}
