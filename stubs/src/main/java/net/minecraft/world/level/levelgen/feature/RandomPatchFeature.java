// Stand-in for the game's random patch feature: tries spots around the origin and sets the plant on each free spot above solid ground.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		RandomPatchConfiguration config = context.m_159778_();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			// The game places its configured placed feature at each try; this stub instead sets
			// the plant on air over solid ground.
			if (level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_60767_().m_76333_()) {
				level.m_7731_(pos, config.plant().m_213972_(random, pos), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
