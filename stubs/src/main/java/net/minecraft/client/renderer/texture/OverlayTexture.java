// Stand-in for the game's overlay texture: the packed overlay coordinates a renderer passes on.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// NO_OVERLAY
	public static final int f_118083_ = 10 << 16;
}
