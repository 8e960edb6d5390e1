/*
 * A liquid block for the rubber sap fluid, fetched lazily through a supplier lambda. It is built
 * like the piranha block but has no overrides and no MaterialColor argument.
 */
package net.mcreator.tamschemistry.block;

import net.mcreator.tamschemistry.init.TamsChemistryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubberSapBlock extends LiquidBlock {
	public RubberSapBlock() {
		super(() -> TamsChemistryModFluids.RUBBER_SAP.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
