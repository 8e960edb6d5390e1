// Stand-in for the game's drawing base of screens, widgets and the in-game interface: records what it draws (texts,
// textures with their rectangles) in a list instead of drawing pixels.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	/** One drawn thing: a text (texture null) or a texture (text null), at its position on the screen. */
	public record Drawn(String text, ResourceLocation texture, int x, int y, int width, int height, int colour) {
		@Override
		public String toString() {
			return text != null ? "text \"" + text + "\" at " + x + "," + y : "texture " + texture + " at " + x + "," + y + " size " + width + "x" + height;
		}
	}

	/** What was drawn, in order; a widget on a screen shares the screen's list. */
	public List<Drawn> drawn = new ArrayList<>();

	// blit: the bound texture, stretched over the rectangle
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		PoseStack.Pose at = pose.m_85850_();
		// u and v are dropped here, while the game draws the texture from that offset.
		drawn.add(new Drawn(null, RenderSystem.shaderTexture(0), (int) at.x + x, (int) at.y + y, width, height, -1));
	}

	/** The texts drawn, in order. */
	public List<String> drawnTexts() {
		return drawn.stream().filter(d -> d.text() != null).map(Drawn::text).toList();
	}

	/** The textures drawn, in order. */
	public List<ResourceLocation> drawnTextures() {
		return drawn.stream().filter(d -> d.texture() != null).map(Drawn::texture).toList();
	}
}
