package net.mcreator.tamschemistry.block.listener;

import net.mcreator.tamschemistry.block.renderer.AtomDestructorTileRenderer;
import net.mcreator.tamschemistry.block.renderer.ChemicalMixerTileRenderer;
import net.mcreator.tamschemistry.block.renderer.FissionChamberTileRenderer;
import net.mcreator.tamschemistry.block.renderer.MaterialExtractorTileRenderer;
import net.mcreator.tamschemistry.block.renderer.PouringStandTileRenderer;
import net.mcreator.tamschemistry.block.renderer.SapExtractorTileRenderer;
import net.mcreator.tamschemistry.init.TamsChemistryModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, not the game bus, because renderer registration events are fired
 * on the mod bus.
 */
@Mod.EventBusSubscriber(modid = "tams_chemistry", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Client only: the renderer classes touch client rendering code that does not exist on a
     * dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The block entity types are read with get() here, so they must already be registered
        // before renderers are requested.
        event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.CHEMICAL_MIXER.get(), ChemicalMixerTileRenderer::new);
        event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.MATERIAL_EXTRACTOR.get(), MaterialExtractorTileRenderer::new);
        event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.ATOM_DESTRUCTOR.get(), AtomDestructorTileRenderer::new);
        event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.FISSION_CHAMBER.get(), FissionChamberTileRenderer::new);
        event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.POURING_STAND.get(), PouringStandTileRenderer::new);
        event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.SAP_EXTRACTOR.get(), SapExtractorTileRenderer::new);
    }
}
