// Stand-in for the game's tree feature size: how wide the free space around a trunk must be at each height.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * Unlike the game's, holds no minimum clipped height.
 */
public abstract class FeatureSize {
	// getSizeAtHeight
	public abstract int m_6133_(int treeHeight, int height);
}
