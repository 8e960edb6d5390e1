// Stand-in for the game's level view that procedures receive.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockAndTintGetter {
	// isClientSide
	boolean m_5776_();

	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// destroyBlock
	boolean m_46961_(BlockPos pos, boolean drop);

	// playSound
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	// levelEvent
	void m_46796_(int type, BlockPos pos, int data);

	// canSeeSky
	boolean m_46861_(BlockPos pos);

	// getHeight: the y above the top block of a column that the height map counts
	int m_6924_(Heightmap.Types type, int x, int z);
}
