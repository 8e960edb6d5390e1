package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.world.inventory.ConstructionTableGUIMenu;
import net.mcreator.tamschemistry.world.inventory.ElectrolysisGUIMenu;
import net.mcreator.tamschemistry.world.inventory.ExtractorGUIMenu;
import net.mcreator.tamschemistry.world.inventory.FissionChamberUIMenu;
import net.mcreator.tamschemistry.world.inventory.LiquidInfuserGUIMenu;
import net.mcreator.tamschemistry.world.inventory.MixerGUIMenu;
import net.mcreator.tamschemistry.world.inventory.MolecularDestructerMenu;
import net.mcreator.tamschemistry.world.inventory.OxidisationFurnaceGUIMenu;
import net.mcreator.tamschemistry.world.inventory.PouringStandUIMenu;
import net.mcreator.tamschemistry.world.inventory.WalterWhiteGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamsChemistryModMenus {
	/**
	 * Menu types are registered through IForgeMenuType so the client factory gets the extra buffer
	 * the server writes when the menu opens. Each constructor must accept that three-argument
	 * form.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tams_chemistry");
	/**
	 * The string id is the saved key for this menu type. Changing it breaks any reference to the
	 * old id.
	 */
	public static final RegistryObject<MenuType<MixerGUIMenu>> MIXER_GUI = REGISTRY.register("mixer_gui", () -> IForgeMenuType.create(MixerGUIMenu::new));
	public static final RegistryObject<MenuType<FissionChamberUIMenu>> FISSION_CHAMBER_UI = REGISTRY.register("fission_chamber_ui", () -> IForgeMenuType.create(FissionChamberUIMenu::new));
	public static final RegistryObject<MenuType<OxidisationFurnaceGUIMenu>> OXIDISATION_FURNACE_GUI = REGISTRY.register("oxidisation_furnace_gui",
			() -> IForgeMenuType.create(OxidisationFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<PouringStandUIMenu>> POURING_STAND_UI = REGISTRY.register("pouring_stand_ui", () -> IForgeMenuType.create(PouringStandUIMenu::new));
	/**
	 * The id and field spell "destructer", while the sound in TamsChemistryModSounds uses
	 * "destructor". Use each spelling as it stands when looking either up.
	 */
	public static final RegistryObject<MenuType<MolecularDestructerMenu>> MOLECULAR_DESTRUCTER = REGISTRY.register("molecular_destructer", () -> IForgeMenuType.create(MolecularDestructerMenu::new));
	public static final RegistryObject<MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IForgeMenuType.create(ExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<LiquidInfuserGUIMenu>> LIQUID_INFUSER_GUI = REGISTRY.register("liquid_infuser_gui", () -> IForgeMenuType.create(LiquidInfuserGUIMenu::new));
	public static final RegistryObject<MenuType<ElectrolysisGUIMenu>> ELECTROLYSIS_GUI = REGISTRY.register("electrolysis_gui", () -> IForgeMenuType.create(ElectrolysisGUIMenu::new));
	public static final RegistryObject<MenuType<ConstructionTableGUIMenu>> CONSTRUCTION_TABLE_GUI = REGISTRY.register("construction_table_gui", () -> IForgeMenuType.create(ConstructionTableGUIMenu::new));
	/**
	 * Each menu here needs a matching screen bound in TamsChemistryModScreens. Otherwise the
	 * client has no screen to open for that menu type.
	 */
	public static final RegistryObject<MenuType<WalterWhiteGUIMenu>> WALTER_WHITE_GUI = REGISTRY.register("walter_white_gui", () -> IForgeMenuType.create(WalterWhiteGUIMenu::new));
}
