/*
 * Declares this fluid as Source and Flowing kinds sharing one Properties object. The private
 * constructor keeps the nested classes as the only subclasses. The two differ only in m_7444_,
 * which returns true for Source and false for Flowing.
 */
package net.mcreator.tamschemistry.fluid;

import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.mcreator.tamschemistry.init.TamsChemistryModFluidTypes;
import net.mcreator.tamschemistry.init.TamsChemistryModFluids;
import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PiranhaSolutionFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer every registry lookup until first use, and explosion resistance is 100.
	 * The registered block has to be a LiquidBlock for the cast to succeed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TamsChemistryModFluidTypes.PIRANHA_SOLUTION_TYPE.get(), () -> TamsChemistryModFluids.PIRANHA_SOLUTION.get(), () -> TamsChemistryModFluids.FLOWING_PIRANHA_SOLUTION.get())
			.explosionResistance(100f).bucket(() -> TamsChemistryModItems.PIRANHA_SOLUTION_BUCKET.get()).block(() -> (LiquidBlock) TamsChemistryModBlocks.PIRANHA_SOLUTION.get());

	private PiranhaSolutionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PiranhaSolutionFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PiranhaSolutionFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
