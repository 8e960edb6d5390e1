// Stand-in for the game's tree grower: names the tree feature a sapling grows into, and grows it in the sapling's place.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	// getConfiguredFeature
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers);

	/** Places the named configured feature where the sapling stood; the sapling stays when the tree does not fit. */
	public void growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		// Flowers are always false here; the game checks for flowers near the sapling.
		if (!FeatureUtils.REGISTERED.get(m_213888_(random, false).m_135782_().toString()).m_203334_().m_224953_(level, random, pos))
			level.m_7731_(pos, state, 4);
	}
}
