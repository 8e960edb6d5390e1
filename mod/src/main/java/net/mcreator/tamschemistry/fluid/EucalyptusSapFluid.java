/*
 * Declares one fluid as a pair of concrete kinds, Source and Flowing, that share a single
 * Properties object. The private constructor means only the nested classes can extend it. The two
 * kinds differ only in what m_7444_ returns: true for Source and false for Flowing.
 */
package net.mcreator.tamschemistry.fluid;

import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.mcreator.tamschemistry.init.TamsChemistryModFluidTypes;
import net.mcreator.tamschemistry.init.TamsChemistryModFluids;
import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EucalyptusSapFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the type, both fluids, the bucket and the block are looked up
	 * only when first needed. The block must be a LiquidBlock, or the cast fails at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TamsChemistryModFluidTypes.EUCALYPTUS_SAP_TYPE.get(), () -> TamsChemistryModFluids.EUCALYPTUS_SAP.get(), () -> TamsChemistryModFluids.FLOWING_EUCALYPTUS_SAP.get())
			.explosionResistance(100f).bucket(() -> TamsChemistryModItems.EUCALYPTUS_SAP_BUCKET.get()).block(() -> (LiquidBlock) TamsChemistryModBlocks.EUCALYPTUS_SAP.get());

	private EucalyptusSapFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EucalyptusSapFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EucalyptusSapFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
