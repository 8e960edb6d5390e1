// Stand-in for the game's trapdoor.
package net.minecraft.world.level.block;

/**
 * No open, facing or half properties here, unlike the game's trapdoor.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
