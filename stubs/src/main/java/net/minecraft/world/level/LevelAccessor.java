// Stand-in for the game's level view that procedures receive.
package net.minecraft.world.level;

public interface LevelAccessor {
	// isClientSide
	boolean m_5776_();
}
