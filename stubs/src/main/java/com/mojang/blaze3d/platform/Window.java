// Stand-in for the game's window: its size in interface pixels (the game's default 854x480 window at scale 2).
package com.mojang.blaze3d.platform;

public class Window {
	private int guiScaledWidth = 427;
	private int guiScaledHeight = 240;

	// getGuiScaledWidth
	public int m_85445_() {
		return guiScaledWidth;
	}

	// getGuiScaledHeight
	public int m_85446_() {
		return guiScaledHeight;
	}

	/** Resizes the window, in interface pixels. */
	public void setGuiScaledSize(int width, int height) {
		// The game works this size out from the window size and scale instead.
		this.guiScaledWidth = width;
		this.guiScaledHeight = height;
	}
}
