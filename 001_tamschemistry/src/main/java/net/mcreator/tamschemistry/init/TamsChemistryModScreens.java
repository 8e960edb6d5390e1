package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.client.gui.ExtractorGUIScreen;
import net.mcreator.tamschemistry.client.gui.FissionChamberUIScreen;
import net.mcreator.tamschemistry.client.gui.MixerGUIScreen;
import net.mcreator.tamschemistry.client.gui.MolecularDestructerScreen;
import net.mcreator.tamschemistry.client.gui.OxidisationFurnaceGUIScreen;
import net.mcreator.tamschemistry.client.gui.PouringStandUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TamsChemistryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread, since menu-to-screen registration is not done from the
		// parallel setup threads.
		event.enqueueWork(() -> {
			// Each menu type is paired with the screen the client opens when the server sends that
			// menu; a menu left out here has no screen.
			MenuScreens.m_96206_(TamsChemistryModMenus.MIXER_GUI.get(), MixerGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.FISSION_CHAMBER_UI.get(), FissionChamberUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.OXIDISATION_FURNACE_GUI.get(), OxidisationFurnaceGUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.POURING_STAND_UI.get(), PouringStandUIScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.MOLECULAR_DESTRUCTER.get(), MolecularDestructerScreen::new);
			MenuScreens.m_96206_(TamsChemistryModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
		});
	}
}
