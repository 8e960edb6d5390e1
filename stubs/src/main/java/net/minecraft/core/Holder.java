// Stand-in for the game's registry holder: a reference to a value.
package net.minecraft.core;

public interface Holder<T> {
	// value
	T m_203334_();

	// direct
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
