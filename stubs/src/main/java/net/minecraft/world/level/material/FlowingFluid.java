// Stand-in for the game's flowing fluid: a fluid with a source form and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	// getFlowing
	public abstract Fluid m_5615_();

	// getSource
	public abstract Fluid m_5613_();

	// getFlowing(amount, falling): the flowing form with that amount
	public FluidState m_75953_(int amount, boolean falling) {
		// Ignores falling; the game sets the falling property.
		return new FluidState(m_5615_(), amount);
	}
}
