package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.fluid.types.EucalyptusSapFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fluid types register apart from fluids, and each fluid refers back to its type.
 */
public class TamsChemistryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"tams_chemistry");
	/**
	 * Uses the same name as the sap block; a fluid linked to this type has to point at this entry.
	 */
	public static final RegistryObject<FluidType> EUCALYPTUS_SAP_TYPE = REGISTRY.register("eucalyptus_sap",
			() -> new EucalyptusSapFluidType());
}
