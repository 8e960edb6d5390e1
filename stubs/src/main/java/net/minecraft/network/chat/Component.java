// Stand-in for the game's text component: literal or translatable text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	// translatable
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
