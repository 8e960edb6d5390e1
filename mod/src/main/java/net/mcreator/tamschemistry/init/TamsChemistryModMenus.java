/*
 * Registers the container menu types for the mod's machine and book screens under the same
 * namespace as its other registers. Each entry wraps a menu constructor in a Forge factory, so the
 * client can rebuild the menu from the id, inventory and extra buffer the server sends when it
 * opens one.
 */
package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.world.inventory.BlockObserverGUIMenu;
import net.mcreator.tamschemistry.world.inventory.ChemistryBookHomeMenu;
import net.mcreator.tamschemistry.world.inventory.ConstructionTableGUIMenu;
import net.mcreator.tamschemistry.world.inventory.DistillerGUIMenu;
import net.mcreator.tamschemistry.world.inventory.ElectrolysisGUIMenu;
import net.mcreator.tamschemistry.world.inventory.ExtractorGUIMenu;
import net.mcreator.tamschemistry.world.inventory.FissionChamberUIMenu;
import net.mcreator.tamschemistry.world.inventory.GerminatorGUIMenu;
import net.mcreator.tamschemistry.world.inventory.LiquidInfuserGUIMenu;
import net.mcreator.tamschemistry.world.inventory.MixerGUIMenu;
import net.mcreator.tamschemistry.world.inventory.MolecularDestructerMenu;
import net.mcreator.tamschemistry.world.inventory.OxidisationFurnaceGUIMenu;
import net.mcreator.tamschemistry.world.inventory.PouringStandUIMenu;
import net.mcreator.tamschemistry.world.inventory.ProjectorGUIMenu;
import net.mcreator.tamschemistry.world.inventory.WalterWhiteGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamsChemistryModMenus {
	/**
	 * Like any DeferredRegister, this one creates no menu types until it is attached to the mod
	 * event bus, and a get() on any handle below fails before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tams_chemistry");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * the FriendlyByteBuf sent by the server. Each ::new reference here therefore needs a menu
	 * constructor with that three-argument shape.
	 */
	public static final RegistryObject<MenuType<MixerGUIMenu>> MIXER_GUI = REGISTRY.register("mixer_gui", () -> IForgeMenuType.create(MixerGUIMenu::new));
	public static final RegistryObject<MenuType<FissionChamberUIMenu>> FISSION_CHAMBER_UI = REGISTRY.register("fission_chamber_ui", () -> IForgeMenuType.create(FissionChamberUIMenu::new));
	public static final RegistryObject<MenuType<OxidisationFurnaceGUIMenu>> OXIDISATION_FURNACE_GUI = REGISTRY.register("oxidisation_furnace_gui", () -> IForgeMenuType.create(OxidisationFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<PouringStandUIMenu>> POURING_STAND_UI = REGISTRY.register("pouring_stand_ui", () -> IForgeMenuType.create(PouringStandUIMenu::new));
	/**
	 * The name is spelled "molecular_destructer" as it stands; the client screen binding uses this
	 * same handle, so the spelling only matters for anything that looks the entry up by string.
	 */
	public static final RegistryObject<MenuType<MolecularDestructerMenu>> MOLECULAR_DESTRUCTER = REGISTRY.register("molecular_destructer", () -> IForgeMenuType.create(MolecularDestructerMenu::new));
	public static final RegistryObject<MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IForgeMenuType.create(ExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<LiquidInfuserGUIMenu>> LIQUID_INFUSER_GUI = REGISTRY.register("liquid_infuser_gui", () -> IForgeMenuType.create(LiquidInfuserGUIMenu::new));
	public static final RegistryObject<MenuType<ElectrolysisGUIMenu>> ELECTROLYSIS_GUI = REGISTRY.register("electrolysis_gui", () -> IForgeMenuType.create(ElectrolysisGUIMenu::new));
	public static final RegistryObject<MenuType<ConstructionTableGUIMenu>> CONSTRUCTION_TABLE_GUI = REGISTRY.register("construction_table_gui", () -> IForgeMenuType.create(ConstructionTableGUIMenu::new));
	/**
	 * Every entry follows the same pattern: a unique lowercase name plus a factory lambda that
	 * runs only during registration, never when the class loads.
	 */
	public static final RegistryObject<MenuType<WalterWhiteGUIMenu>> WALTER_WHITE_GUI = REGISTRY.register("walter_white_gui", () -> IForgeMenuType.create(WalterWhiteGUIMenu::new));
	public static final RegistryObject<MenuType<ChemistryBookHomeMenu>> CHEMISTRY_BOOK_HOME = REGISTRY.register("chemistry_book_home", () -> IForgeMenuType.create(ChemistryBookHomeMenu::new));
	public static final RegistryObject<MenuType<ProjectorGUIMenu>> PROJECTOR_GUI = REGISTRY.register("projector_gui", () -> IForgeMenuType.create(ProjectorGUIMenu::new));
	public static final RegistryObject<MenuType<GerminatorGUIMenu>> GERMINATOR_GUI = REGISTRY.register("germinator_gui", () -> IForgeMenuType.create(GerminatorGUIMenu::new));
	public static final RegistryObject<MenuType<BlockObserverGUIMenu>> BLOCK_OBSERVER_GUI = REGISTRY.register("block_observer_gui", () -> IForgeMenuType.create(BlockObserverGUIMenu::new));
	/**
	 * The screen binding class refers to each handle here, including this last one, so a new menu
	 * also needs a matching screen binding there.
	 */
	public static final RegistryObject<MenuType<DistillerGUIMenu>> DISTILLER_GUI = REGISTRY.register("distiller_gui", () -> IForgeMenuType.create(DistillerGUIMenu::new));
}
