// Stand-in for the game's block view that colour handlers read tints from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
