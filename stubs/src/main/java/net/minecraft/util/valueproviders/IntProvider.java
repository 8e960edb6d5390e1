// Stand-in for the game's int provider: a number drawn for each use.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	// sample
	public abstract int m_214085_(RandomSource random);
}
