// Stand-in for the game's local difficulty: handed to a mob when it first spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
