/*
 * Pairs Source and Flowing kinds of this fluid over one shared Properties object. The private
 * constructor limits subclasses to the nested two. m_7444_ returns true for Source and false for
 * Flowing, and nothing else differs between them.
 */
package net.mcreator.tamschemistry.fluid;

import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.mcreator.tamschemistry.init.TamsChemistryModFluidTypes;
import net.mcreator.tamschemistry.init.TamsChemistryModFluids;
import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RubberSapFluid extends ForgeFlowingFluid {
	/**
	 * The type, fluids, bucket and block are each resolved lazily through suppliers, and explosion
	 * resistance is 100. The block must be a LiquidBlock, or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TamsChemistryModFluidTypes.RUBBER_SAP_TYPE.get(), () -> TamsChemistryModFluids.RUBBER_SAP.get(), () -> TamsChemistryModFluids.FLOWING_RUBBER_SAP.get())
			.explosionResistance(100f).bucket(() -> TamsChemistryModItems.RUBBER_SAP_BUCKET.get()).block(() -> (LiquidBlock) TamsChemistryModBlocks.RUBBER_SAP.get());

	private RubberSapFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RubberSapFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RubberSapFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
