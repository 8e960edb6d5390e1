// Stand-in for the game's path node kinds: how a mob's path finding treats a block.
package net.minecraft.world.level.pathfinder;

/**
 * Only WALKABLE here; the game lists many more kinds.
 */
public enum BlockPathTypes {
	WALKABLE
}
