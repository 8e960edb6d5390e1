package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.client.gui.ConstructionTableGUIScreen;
import net.mcreator.tamschemistry.client.gui.ElectrolysisGUIScreen;
import net.mcreator.tamschemistry.client.gui.ExtractorGUIScreen;
import net.mcreator.tamschemistry.client.gui.FissionChamberUIScreen;
import net.mcreator.tamschemistry.client.gui.LiquidInfuserGUIScreen;
import net.mcreator.tamschemistry.client.gui.MixerGUIScreen;
import net.mcreator.tamschemistry.client.gui.MolecularDestructerScreen;
import net.mcreator.tamschemistry.client.gui.OxidisationFurnaceGUIScreen;
import net.mcreator.tamschemistry.client.gui.PouringStandUIScreen;
import net.mcreator.tamschemistry.client.gui.WalterWhiteGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds each menu type to its screen factory on the client only. The server never constructs
 * screens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TamsChemistryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is deferred onto the main thread with enqueueWork because client setup
		// handlers may run in parallel, and the screen map is not guarded for concurrent writes.
		event.enqueueWork(() -> {
			// The menu's get() is safe here since menu registration completes before client setup
			// fires.
			MenuScreens.m_96206_(TamsChemistryModMenus.MIXER_GUI.get(), MixerGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.FISSION_CHAMBER_UI.get(), FissionChamberUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.OXIDISATION_FURNACE_GUI.get(), OxidisationFurnaceGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.POURING_STAND_UI.get(), PouringStandUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.MOLECULAR_DESTRUCTER.get(), MolecularDestructerScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.LIQUID_INFUSER_GUI.get(), LiquidInfuserGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.ELECTROLYSIS_GUI.get(), ElectrolysisGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.CONSTRUCTION_TABLE_GUI.get(), ConstructionTableGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.WALTER_WHITE_GUI.get(), WalterWhiteGUIScreen::new);
		});
	}
}
