package net.mcreator.tamschemistry.block.listener;

import net.mcreator.tamschemistry.block.renderer.AtomDestructorTileRenderer;
import net.mcreator.tamschemistry.block.renderer.ChemicalMixerTileRenderer;
import net.mcreator.tamschemistry.block.renderer.CombustionChamberTileRenderer;
import net.mcreator.tamschemistry.block.renderer.ElectrolysisTableTileRenderer;
import net.mcreator.tamschemistry.block.renderer.FissionChamberTileRenderer;
import net.mcreator.tamschemistry.block.renderer.LiquidInfuserTileRenderer;
import net.mcreator.tamschemistry.block.renderer.MaterialExtractorTileRenderer;
import net.mcreator.tamschemistry.block.renderer.PouringStandTileRenderer;
import net.mcreator.tamschemistry.block.renderer.SapExtractorTileRenderer;
import net.mcreator.tamschemistry.init.TamsChemistryModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is registered on the mod event bus, so renderer registration happens during mod setup
 * rather than on game events.
 */
@Mod.EventBusSubscriber(modid = "tams_chemistry", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * Client only; server distributions must never load this method, because the renderer classes
	 * exist only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each machine block entity type must be paired with its renderer here, or it will not
		// draw. The raw cast lets each typed registry entry fit the generic register method.
		event.registerBlockEntityRenderer((BlockEntityType) TamsChemistryModBlockEntities.CHEMICAL_MIXER.get(),
				ChemicalMixerTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) TamsChemistryModBlockEntities.MATERIAL_EXTRACTOR.get(),
				MaterialExtractorTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) TamsChemistryModBlockEntities.ATOM_DESTRUCTOR.get(),
				AtomDestructorTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) TamsChemistryModBlockEntities.FISSION_CHAMBER.get(),
				FissionChamberTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) TamsChemistryModBlockEntities.POURING_STAND.get(),
				PouringStandTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) TamsChemistryModBlockEntities.SAP_EXTRACTOR.get(),
				SapExtractorTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) TamsChemistryModBlockEntities.LIQUID_INFUSER.get(),
				LiquidInfuserTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) TamsChemistryModBlockEntities.ELECTROLYSIS_TABLE.get(),
				ElectrolysisTableTileRenderer::new);
		// Adding a new animated machine needs its own line in this list, in the same form as the
		// others.
		event.registerBlockEntityRenderer((BlockEntityType) TamsChemistryModBlockEntities.COMBUSTION_CHAMBER.get(),
				CombustionChamberTileRenderer::new);
	}
}
