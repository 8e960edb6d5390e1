// Stand-in for the game's liquid block: the block form of a flowing fluid; an entity inside it gets entityInside each tick.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	// getFluidState
	public FluidState m_5888_(BlockState state) {
		// Always the default fluid state; the game picks one by the block's level.
		return getFluid().m_76145_();
	}
}
