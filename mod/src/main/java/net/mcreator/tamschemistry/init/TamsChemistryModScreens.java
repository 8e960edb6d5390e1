/*
 * Binds each registered menu type to the screen class the client opens for it, once, during client
 * setup. Every binding reads a handle from the menu register, so those menu types must already be
 * registered when this runs, which holds by the time client setup fires.
 */
package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.client.gui.BlockObserverGUIScreen;
import net.mcreator.tamschemistry.client.gui.ChemistryBookHomeScreen;
import net.mcreator.tamschemistry.client.gui.ConstructionTableGUIScreen;
import net.mcreator.tamschemistry.client.gui.DistillerGUIScreen;
import net.mcreator.tamschemistry.client.gui.ElectrolysisGUIScreen;
import net.mcreator.tamschemistry.client.gui.ExtractorGUIScreen;
import net.mcreator.tamschemistry.client.gui.FissionChamberUIScreen;
import net.mcreator.tamschemistry.client.gui.GerminatorGUIScreen;
import net.mcreator.tamschemistry.client.gui.LiquidInfuserGUIScreen;
import net.mcreator.tamschemistry.client.gui.MixerGUIScreen;
import net.mcreator.tamschemistry.client.gui.MolecularDestructerScreen;
import net.mcreator.tamschemistry.client.gui.OxidisationFurnaceGUIScreen;
import net.mcreator.tamschemistry.client.gui.PouringStandUIScreen;
import net.mcreator.tamschemistry.client.gui.ProjectorGUIScreen;
import net.mcreator.tamschemistry.client.gui.WalterWhiteGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Running only on the client keeps screen classes, which depend on client rendering code, from
 * loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TamsChemistryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel across mods, so enqueueWork moves these calls
		// onto the main thread, where MenuScreens' shared lookup can be changed without races.
		event.enqueueWork(() -> {
			// Each call hands MenuScreens a menu type together with a screen constructor for that
			// menu; the screen class's generic type must match the menu class the type was created
			// with.
			MenuScreens.m_96206_(TamsChemistryModMenus.MIXER_GUI.get(), MixerGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.FISSION_CHAMBER_UI.get(), FissionChamberUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.OXIDISATION_FURNACE_GUI.get(), OxidisationFurnaceGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.POURING_STAND_UI.get(), PouringStandUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.MOLECULAR_DESTRUCTER.get(), MolecularDestructerScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.LIQUID_INFUSER_GUI.get(), LiquidInfuserGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.ELECTROLYSIS_GUI.get(), ElectrolysisGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.CONSTRUCTION_TABLE_GUI.get(), ConstructionTableGUIScreen::new);
			// Pairs are independent of one another, so their order does not matter. Leaving a menu
			// type out means the client has no screen to show when the server opens that menu.
			MenuScreens.m_96206_(TamsChemistryModMenus.WALTER_WHITE_GUI.get(), WalterWhiteGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.CHEMISTRY_BOOK_HOME.get(), ChemistryBookHomeScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.PROJECTOR_GUI.get(), ProjectorGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.GERMINATOR_GUI.get(), GerminatorGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.BLOCK_OBSERVER_GUI.get(), BlockObserverGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.DISTILLER_GUI.get(), DistillerGUIScreen::new);
		});
	}
}
