// Stand-in for the game's foliage colours.
package net.minecraft.world.level;

public class FoliageColor {
	// getDefaultColor
	public static int m_46113_() {
		return 0x48B518;
	}
}
