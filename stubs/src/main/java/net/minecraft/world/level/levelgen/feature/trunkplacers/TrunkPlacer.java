// Stand-in for the game's trunk placer: the trunk's height and the logs it sets.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

import java.util.List;

public abstract class TrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	// getTreeHeight
	public int m_226153_(RandomSource random) {
		return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1);
	}

	// sets the logs, answers the positions the foliage grows around
	public abstract List<BlockPos> placeTrunk(WorldGenLevel level, RandomSource random, int height, BlockPos origin, TreeConfiguration config);

	// a log where the space is free
	protected boolean placeLog(WorldGenLevel level, RandomSource random, BlockPos pos, TreeConfiguration config) {
		if (!level.m_8055_(pos).m_60795_() && !level.m_8055_(pos).m_60767_().m_76336_())
			return false;
		level.m_7731_(pos, config.trunkProvider.m_213972_(random, pos), 19);
		return true;
	}
}
