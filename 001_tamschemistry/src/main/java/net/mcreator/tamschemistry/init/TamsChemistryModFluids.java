package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.fluid.EucalyptusSapFluid;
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

/**
 * Deferred register for this mod's fluids under the "tams_chemistry" namespace. Its entries are
 * created only when the registry event fires, not when this class loads.
 */
public class TamsChemistryModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tams_chemistry");
    /**
     * Source and flowing forms are separate registry entries. Each needs its own name, and both
     * must be registered for the fluid to spread.
     */
    public static final RegistryObject<FlowingFluid> EUCALYPTUS_SAP = REGISTRY.register("eucalyptus_sap", () -> new EucalyptusSapFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_EUCALYPTUS_SAP = REGISTRY.register("flowing_eucalyptus_sap", () -> new EucalyptusSapFluid.Flowing());

    /**
     * Only the client loads this handler, so the client-only render classes it touches are never
     * loaded on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The render layer is set per fluid, so the source and the flowing form each need
            // their own call. Calling get() is valid here only because client setup runs after
            // registration has finished.
            ItemBlockRenderTypes.setRenderLayer(EUCALYPTUS_SAP.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_EUCALYPTUS_SAP.get(), RenderType.m_110466_());
        }
    }
}
