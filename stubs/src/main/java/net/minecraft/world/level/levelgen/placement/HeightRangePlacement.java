// Stand-in for the game's height range placement: a random y between two anchors, evenly spread or peaking in the middle.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

import java.util.stream.Stream;

public class HeightRangePlacement extends PlacementModifier {
	private final int min;
	private final int max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		// The anchors are resolved once here, without a level; the game resolves them against each
		// generation context's height range.
		this.min = min.resolveY();
		this.max = max.resolveY();
		this.triangle = triangle;
	}

	// uniform
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	// triangle
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		int y = min;
		if (max > min) {
			int span = max - min;
			y = triangle ? min + random.m_188503_(span / 2 + 1) + random.m_188503_(span - span / 2 + 1) : min + random.m_188503_(span + 1);
		}
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
