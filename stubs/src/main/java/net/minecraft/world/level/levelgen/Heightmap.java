// Stand-in for the game's height maps: which blocks count as the surface of a column.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import java.util.function.Predicate;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE(state -> !state.m_60795_()),
		OCEAN_FLOOR(state -> state.m_60767_().m_76333_()),
		MOTION_BLOCKING(state -> state.m_60767_().m_76333_() || state.m_60767_().m_76332_()),
		MOTION_BLOCKING_NO_LEAVES(state -> (state.m_60767_().m_76333_() || state.m_60767_().m_76332_()) && state.m_60767_() != Material.f_76274_);

		private final Predicate<BlockState> opaque;

		Types(Predicate<BlockState> opaque) {
			this.opaque = opaque;
		}

		// isOpaque
		public Predicate<BlockState> m_64299_() {
			return opaque;
		}
	}
}
