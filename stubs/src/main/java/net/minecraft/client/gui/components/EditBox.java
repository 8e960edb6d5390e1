// Stand-in for the game's text box: keeps its text, cursor, length limit and grey suggestion; typing into it while
// focused inserts text, backspace/delete/arrows edit and move the cursor; drawing writes its text with its font.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	// getValue
	public String m_94155_() {
		return value;
	}

	// setValue
	public void m_94144_(String text) {
		// Unlike the game's text box, no filter or change listener runs here.
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	// setMaxLength
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length) {
			value = value.substring(0, length);
			m_94192_(Math.min(cursorPos, length));
		}
	}

	// setSuggestion: grey hint text (null clears)
	public void m_94167_(String text) {
		suggestion = text;
	}

	public String suggestion() {
		return suggestion;
	}

	// getCursorPosition
	public int m_94207_() {
		return cursorPos;
	}

	// moveCursorTo
	public void m_94192_(int position) {
		cursorPos = Math.max(0, Math.min(position, value.length()));
	}

	// insertText: at the cursor, cut to the length limit
	public void m_94164_(String text) {
		StringBuilder allowed = new StringBuilder();
		for (char c : text.toCharArray())
			if (c >= ' ' && c != 127 && c != 167)
				allowed.append(c);
		String inserted = allowed.substring(0, Math.min(allowed.length(), Math.max(0, maxLength - value.length())));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		cursorPos += inserted.length();
	}

	// tick: cursor blink
	public void m_94120_() {
		frame++;
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (!f_93624_ || !m_93696_() || character < ' ' || character == 127 || character == 167)
			return false;
		m_94164_(Character.toString(character));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!f_93624_ || !m_93696_())
			return false;
		switch (key) {
			case 259 -> { // backspace
				if (cursorPos > 0) {
					value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
					m_94192_(cursorPos - 1);
				}
			}
			case 261 -> { // delete
				if (cursorPos < value.length()) {
					value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
					m_94192_(cursorPos);
				}
			}
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = f_93624_ && m_5953_(mouseX, mouseY);
		m_93692_(inside);
		// The game puts the cursor where the mouse clicked; this stub always moves it to the end
		// of the text.
		if (inside && button == 0)
			m_94192_(value.length());
		return inside;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		if (!f_93624_)
			return;
		int textX = f_93620_ + 4, textY = f_93621_ + (f_93619_ - 8) / 2;
		if (!value.isEmpty())
			textX = font.m_92889_(pose, Component.m_237113_(value), textX, textY, 14737632);
		// Unlike the game, the suggestion is drawn even when the cursor is not at the end, and no
		// border or cursor is drawn.
		if (suggestion != null)
			font.m_92889_(pose, Component.m_237113_(suggestion), textX, textY, -8355712);
	}
}
