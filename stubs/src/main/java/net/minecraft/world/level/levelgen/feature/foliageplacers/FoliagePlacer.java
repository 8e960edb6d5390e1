// Stand-in for the game's foliage placer: the leaves set around each top of a trunk.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	// the leaves around one top of the trunk
	public abstract void createFoliage(WorldGenLevel level, RandomSource random, TreeConfiguration config, BlockPos top);

	// a square layer of leaves, without its corners, into free space
	protected void placeLeavesRow(WorldGenLevel level, RandomSource random, TreeConfiguration config, BlockPos centre, int range) {
		for (int dx = -range; dx <= range; dx++)
			for (int dz = -range; dz <= range; dz++) {
				if (range > 0 && Math.abs(dx) == range && Math.abs(dz) == range)
					continue;
				BlockPos pos = centre.m_7918_(dx, 0, dz);
				// Only air takes leaves here; the game also fills leaves, plants and water.
				if (level.m_8055_(pos).m_60795_())
					level.m_7731_(pos, config.foliageProvider.m_213972_(random, pos), 19);
			}
	}
}
