// Stand-in for the game's fluid: whether a state of it is a source, its bucket and the block that holds it.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	// defaultFluidState
	public FluidState m_76145_() {
		return new FluidState(this, 8);
	}

	// getBucket
	public Item m_6859_() {
		return Items.f_41852_;
	}

	// isSource
	public abstract boolean m_7444_(FluidState state);

	// createLegacyBlock: the block state holding this fluid
	protected BlockState m_5804_(FluidState state) {
		// Fixed here; each game fluid makes its own block.
		return Blocks.f_50016_.m_49966_();
	}
}
