// Stand-in for the game's world generation level: the server level that features are placed into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
