// Stand-in for the game's bone-mealable block: a block that bone meal can make grow.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	// isValidBonemealTarget
	boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient);

	// isBonemealSuccess
	boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state);

	// performBonemeal
	void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
