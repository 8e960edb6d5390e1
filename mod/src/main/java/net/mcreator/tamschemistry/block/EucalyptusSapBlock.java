/*
 * Makes the in-world liquid block for the mod's eucalyptus sap fluid.
 */
package net.mcreator.tamschemistry.block;

import net.mcreator.tamschemistry.init.TamsChemistryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EucalyptusSapBlock extends LiquidBlock {

    public EucalyptusSapBlock() {
        // The fluid is passed as a supplier, so the registered fluid is only looked up when needed
        // rather than while this block is built.
        super(() -> TamsChemistryModFluids.EUCALYPTUS_SAP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100F).m_60910_().m_222994_());
    }
}
