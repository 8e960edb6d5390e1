// Stand-in for the game's screen: a titled page on the client with widgets; keys, typed characters and clicks go to
// its widgets, Escape closes it; what it draws is recorded in its drawn list (a new frame starts with the background).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen extends GuiComponent {
	// title
	protected final Component f_96539_;
	// minecraft
	public Minecraft f_96541_;
	// font
	protected Font f_96547_ = new Font(drawn);
	// width, height
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	// getTitle
	public Component m_96636_() {
		return f_96539_;
	}

	// init(Minecraft, width, height): a fresh set of widgets
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// tick
	public void m_86600_() {
	}

	// render (1.19.4)
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_6305_(pose, mouseX, mouseY, partialTicks);
	}

	// render (1.19.2): the widgets
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_86412_(pose, mouseX, mouseY, partialTicks);
	}

	// renderBackground: dims the world behind; here it starts a new frame of the drawn list
	public void m_7333_(PoseStack pose) {
		drawn.clear();
	}

	// keyPressed: Escape closes, other keys go to the focused widget
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here, while the game closes only when shouldCloseOnEsc allows, and
		// Tab moves the focus.
		if (key == 256) {
			m_7379_();
			return true;
		}
		for (AbstractWidget widget : children)
			if (widget.m_93696_() && widget.m_7933_(key, scanCode, modifiers))
				return true;
		return false;
	}

	// charTyped: to the focused widget
	public boolean m_5534_(char character, int modifiers) {
		for (AbstractWidget widget : children)
			if (widget.m_93696_() && widget.m_5534_(character, modifiers))
				return true;
		return false;
	}

	// mouseClicked: the widget under the mouse takes the click and the focus
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		AbstractWidget clicked = null;
		for (AbstractWidget widget : children)
			if (clicked == null && widget.m_6375_(mouseX, mouseY, button))
				clicked = widget;
		for (AbstractWidget widget : children)
			widget.m_93692_(widget == clicked);
		return clicked != null;
	}

	// onClose
	public void m_7379_() {
		// Only the open screen clears itself here, while the game's onClose always sets no screen.
		if (f_96541_ != null && f_96541_.f_91080_ == this)
			f_96541_.m_91152_(null);
	}

	// removed: the screen was replaced
	public void m_7861_() {
	}

	// children
	public List<AbstractWidget> m_6702_() {
		return children;
	}

	// addRenderableWidget
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	// addWidget: takes input; draws into this screen's list
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		widget.drawn = drawn;
		children.add(widget);
		return widget;
	}
}
