/*
 * Registers one client-side renderer for each of the mod's twelve animated block entity types when
 * Forge fires the renderer registration event. Each call looks up a block entity type from
 * TamsChemistryModBlockEntities and pairs it with a factory for its matching renderer class. The
 * renderer classes use the GeckoLib models in the model package to draw the blocks in the world.
 */
package net.mcreator.tamschemistry.block.listener;

import net.mcreator.tamschemistry.block.renderer.ArmourRemoverTileRenderer;
import net.mcreator.tamschemistry.block.renderer.AtomDestructorTileRenderer;
import net.mcreator.tamschemistry.block.renderer.BananaBlockTileRenderer;
import net.mcreator.tamschemistry.block.renderer.ChemicalMixerTileRenderer;
import net.mcreator.tamschemistry.block.renderer.CombustionChamberTileRenderer;
import net.mcreator.tamschemistry.block.renderer.ElectrolysisTableTileRenderer;
import net.mcreator.tamschemistry.block.renderer.FissionChamberTileRenderer;
import net.mcreator.tamschemistry.block.renderer.LiquidInfuserTileRenderer;
import net.mcreator.tamschemistry.block.renderer.MaterialExtractorTileRenderer;
import net.mcreator.tamschemistry.block.renderer.PouringStandTileRenderer;
import net.mcreator.tamschemistry.block.renderer.SapExtractorTileRenderer;
import net.mcreator.tamschemistry.block.renderer.SteamDistillerTileRenderer;
import net.mcreator.tamschemistry.init.TamsChemistryModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tams_chemistry", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the block entity registry to be filled already, which holds by the
		// time this event fires. Each lambda ignores the supplied context and builds a new
		// renderer with no arguments.
		event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.CHEMICAL_MIXER.get(), context -> new ChemicalMixerTileRenderer());

		event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.MATERIAL_EXTRACTOR.get(), context -> new MaterialExtractorTileRenderer());

		event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.ATOM_DESTRUCTOR.get(), context -> new AtomDestructorTileRenderer());

		event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.FISSION_CHAMBER.get(), context -> new FissionChamberTileRenderer());

		event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.POURING_STAND.get(), context -> new PouringStandTileRenderer());

		event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.LIQUID_INFUSER.get(), context -> new LiquidInfuserTileRenderer());

		event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.ELECTROLYSIS_TABLE.get(), context -> new ElectrolysisTableTileRenderer());

		event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.COMBUSTION_CHAMBER.get(), context -> new CombustionChamberTileRenderer());

		event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.SAP_EXTRACTOR.get(), context -> new SapExtractorTileRenderer());

		event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.ARMOUR_REMOVER.get(), context -> new ArmourRemoverTileRenderer());

		event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.BANANA_BLOCK.get(), context -> new BananaBlockTileRenderer());

		// A block entity type added to the registry needs a line like these, or it gets no
		// renderer.
		event.registerBlockEntityRenderer(TamsChemistryModBlockEntities.STEAM_DISTILLER.get(), context -> new SteamDistillerTileRenderer());
	}
}
