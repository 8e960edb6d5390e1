// Stand-in for the game's tree feature: on solid ground with free space above, a trunk from its trunk placer and leaves from its foliage placer.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		if (!level.m_8055_(origin.m_7495_()).m_60767_().m_76333_())
			return false;
		int height = config.trunkPlacer.m_226153_(random);
		for (int y = 0; y <= height + 1; y++) {
			int size = config.minimumSize.m_6133_(height, y);
			for (int dx = -size; dx <= size; dx++)
				for (int dz = -size; dz <= size; dz++) {
					BlockState state = level.m_8055_(origin.m_7918_(dx, y, dz));
					// Any blocked spot fails the whole tree here; the game's feature can instead
					// grow a shorter tree when its feature size gives a minimum clipped height.
					if (!state.m_60795_() && !state.m_60767_().m_76336_())
						return false;
				}
		}
		for (BlockPos top : config.trunkPlacer.placeTrunk(level, random, height, origin, config))
			config.foliagePlacer.createFoliage(level, random, config, top);
		return true;
	}
}
