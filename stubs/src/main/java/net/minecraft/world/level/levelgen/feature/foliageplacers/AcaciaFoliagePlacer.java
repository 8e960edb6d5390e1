// Stand-in for the game's acacia foliage placer: a flat canopy, a wide layer with a narrower one on top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
		super(radius, offset);
	}

	@Override
	public void createFoliage(WorldGenLevel level, RandomSource random, TreeConfiguration config, BlockPos top) {
		int range = radius.m_214085_(random);
		BlockPos centre = top.m_7918_(0, offset.m_214085_(random) - 1, 0);
		placeLeavesRow(level, random, config, centre, range);
		placeLeavesRow(level, random, config, centre.m_7494_(), Math.max(0, range - 1));
	}
}
