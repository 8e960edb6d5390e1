// Stand-in for the game's forking trunk placer: a straight trunk that, in its upper part, forks once sideways.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

import java.util.ArrayList;
import java.util.List;

public class ForkingTrunkPlacer extends TrunkPlacer {
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<BlockPos> placeTrunk(WorldGenLevel level, RandomSource random, int height, BlockPos origin, TreeConfiguration config) {
		List<BlockPos> tops = new ArrayList<>();
		for (int y = 0; y < height; y++)
			placeLog(level, random, origin.m_7918_(0, y, 0), config);
		tops.add(origin.m_7918_(0, height, 0));
		Direction side = Direction.values()[2 + random.m_188503_(4)];
		BlockPos branch = origin.m_7918_(0, height - 1 - random.m_188503_(Math.max(1, height / 2)), 0);
		// Unlike the game's placer, which draws the fork length at random and sets dirt below,
		// this stub always forks two steps.
		for (int i = 0; i < 2; i++) {
			branch = branch.m_121945_(side).m_7494_();
			placeLog(level, random, branch, config);
		}
		tops.add(branch.m_7494_());
		return tops;
	}
}
