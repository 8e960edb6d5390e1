// Stand-in for the game's fluid state: a fluid with an amount (8 is a full block).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;
	private final int amount;

	public FluidState(Fluid type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	// getType
	public Fluid m_76152_() {
		return type;
	}

	// getAmount
	public int m_76186_() {
		return amount;
	}

	// isSource
	public boolean m_76170_() {
		return type.m_7444_(this);
	}

	// createLegacyBlock
	public BlockState m_76188_() {
		return type.m_5804_(this);
	}
}
