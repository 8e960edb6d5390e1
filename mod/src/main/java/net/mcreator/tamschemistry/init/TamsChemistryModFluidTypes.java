package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.fluid.types.EucalyptusSapFluidType;
import net.mcreator.tamschemistry.fluid.types.PiranhaSolutionFluidType;
import net.mcreator.tamschemistry.fluid.types.RubberSapFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamsChemistryModFluidTypes {
	/**
	 * Registry for this mod's fluid types under the "tams_chemistry" namespace. Entries are
	 * created lazily when the registry fires, so the suppliers must not run before then.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tams_chemistry");
	/**
	 * The registry name here matches the source fluid's name in the fluid registry; the fluid
	 * properties look the type up by this object, not by that name.
	 */
	public static final RegistryObject<FluidType> EUCALYPTUS_SAP_TYPE = REGISTRY.register("eucalyptus_sap", () -> new EucalyptusSapFluidType());
	public static final RegistryObject<FluidType> PIRANHA_SOLUTION_TYPE = REGISTRY.register("piranha_solution", () -> new PiranhaSolutionFluidType());
	public static final RegistryObject<FluidType> RUBBER_SAP_TYPE = REGISTRY.register("rubber_sap", () -> new RubberSapFluidType());
}
