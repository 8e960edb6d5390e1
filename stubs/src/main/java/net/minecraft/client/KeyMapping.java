// Stand-in for the game's key mapping: a named action on a key; a press sets it down and counts a click.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, List<KeyMapping>> IN_USE = new HashMap<>();
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** Puts the mapping in use on its key, as the options do for each registered mapping. */
	public static void use(KeyMapping mapping) {
		IN_USE.computeIfAbsent(mapping.keyCode, k -> new ArrayList<>()).add(mapping);
	}

	/** The key went down or up: every mapping in use on it is set, and a press counts as a click. */
	public static void keyEvent(int keyCode, boolean down) {
		for (KeyMapping mapping : IN_USE.getOrDefault(keyCode, List.of())) {
			if (down)
				mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}

	// getName
	public String m_90860_() {
		return name;
	}

	// getCategory
	public String m_90858_() {
		return category;
	}

	public int keyCode() {
		return keyCode;
	}

	// setDown
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	// isDown
	public boolean m_90857_() {
		return isDown;
	}

	// consumeClick
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
