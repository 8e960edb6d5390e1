// Stand-in for the game's font: draws text by adding it to the drawn list of the screen it belongs to.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

import java.util.List;

public class Font {
	// lineHeight
	public final int f_92710_ = 9;
	private final List<GuiComponent.Drawn> target;

	public Font(List<GuiComponent.Drawn> target) {
		this.target = target;
	}

	// draw: the text at x, y in the colour; gives the x after it
	public int m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		PoseStack.Pose at = pose.m_85850_();
		String string = text.getString();
		target.add(new GuiComponent.Drawn(string, null, (int) (at.x + x), (int) (at.y + y), m_92895_(string), f_92710_, colour));
		return (int) x + m_92895_(string);
	}

	// width: 6 pixels a character here
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
