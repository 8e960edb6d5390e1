/*
 * Registers three fluids, each as a source and a flowing variant, in the fluid registry under the
 * "tams_chemistry" namespace, and on the client gives all six the same render layer. The registry
 * objects are lazy handles: their suppliers run only after REGISTRY is attached to the mod event
 * bus and registration fires. Calling get() on them is valid only after that point, as in the
 * client setup handler.
 */
package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.fluid.EucalyptusSapFluid;
import net.mcreator.tamschemistry.fluid.PiranhaSolutionFluid;
import net.mcreator.tamschemistry.fluid.RubberSapFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamsChemistryModFluids {
	/**
	 * Each source fluid is registered under the same name as its fluid type, while each flowing
	 * variant adds a "flowing_" prefix.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tams_chemistry");
	public static final RegistryObject<FlowingFluid> EUCALYPTUS_SAP = REGISTRY.register("eucalyptus_sap", () -> new EucalyptusSapFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EUCALYPTUS_SAP = REGISTRY.register("flowing_eucalyptus_sap", () -> new EucalyptusSapFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PIRANHA_SOLUTION = REGISTRY.register("piranha_solution", () -> new PiranhaSolutionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PIRANHA_SOLUTION = REGISTRY.register("flowing_piranha_solution", () -> new PiranhaSolutionFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RUBBER_SAP = REGISTRY.register("rubber_sap", () -> new RubberSapFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RUBBER_SAP = REGISTRY.register("flowing_rubber_sap", () -> new RubberSapFluid.Flowing());

	/**
	 * This handler is subscribed on the mod bus and limited to the client distribution, so these
	 * rendering calls are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(EUCALYPTUS_SAP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EUCALYPTUS_SAP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PIRANHA_SOLUTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PIRANHA_SOLUTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RUBBER_SAP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUBBER_SAP.get(), RenderType.m_110466_());
		}
	}
}
