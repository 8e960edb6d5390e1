// Stand-in for the game's widget: a rectangle on a screen with a message, that can be focused, clicked and drawn.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	// x, y, width, height
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	// active, visible
	public boolean f_93623_ = true, f_93624_ = true;
	private Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	// getMessage
	public Component m_6035_() {
		return message;
	}

	// isFocused
	public boolean m_93696_() {
		return focused;
	}

	// setFocused
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	// isMouseOver
	public boolean m_5953_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
	}

	// mouseClicked
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || !m_5953_(mouseX, mouseY))
			return false;
		// The game plays the click sound before this; this stub plays none.
		m_5716_(mouseX, mouseY);
		return true;
	}

	// onClick
	public void m_5716_(double mouseX, double mouseY) {
	}

	// keyPressed
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	// charTyped
	public boolean m_5534_(char character, int modifiers) {
		return false;
	}

	// render (1.19.4)
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_6305_(pose, mouseX, mouseY, partialTicks);
	}

	// render (1.19.2): the widget's message
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_ && message != null)
			drawn.add(new Drawn(message.getString(), null, f_93620_, f_93621_, f_93618_, f_93619_, -1));
	}
}
