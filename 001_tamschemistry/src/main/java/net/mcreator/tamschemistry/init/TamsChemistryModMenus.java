package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.world.inventory.ExtractorGUIMenu;
import net.mcreator.tamschemistry.world.inventory.FissionChamberUIMenu;
import net.mcreator.tamschemistry.world.inventory.MixerGUIMenu;
import net.mcreator.tamschemistry.world.inventory.MolecularDestructerMenu;
import net.mcreator.tamschemistry.world.inventory.OxidisationFurnaceGUIMenu;
import net.mcreator.tamschemistry.world.inventory.PouringStandUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamsChemistryModMenus {
	/**
	 * Must be attached to the mod event bus during setup, or the menus below never register and
	 * every get() fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tams_chemistry");
	/**
	 * Each menu type is built lazily by the registry; the registered name is fixed, and renaming
	 * it breaks worlds and screens that look it up by that name.
	 */
	public static final RegistryObject<MenuType<MixerGUIMenu>> MIXER_GUI = REGISTRY.register("mixer_gui", () -> IForgeMenuType.create(MixerGUIMenu::new));
	public static final RegistryObject<MenuType<FissionChamberUIMenu>> FISSION_CHAMBER_UI = REGISTRY.register("fission_chamber_ui", () -> IForgeMenuType.create(FissionChamberUIMenu::new));
	public static final RegistryObject<MenuType<OxidisationFurnaceGUIMenu>> OXIDISATION_FURNACE_GUI = REGISTRY.register("oxidisation_furnace_gui", () -> IForgeMenuType.create(OxidisationFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<PouringStandUIMenu>> POURING_STAND_UI = REGISTRY.register("pouring_stand_ui", () -> IForgeMenuType.create(PouringStandUIMenu::new));
	/**
	 * The name is spelled "destructer" here but "destructor" in the sound ids; both must stay as
	 * they are to keep existing references.
	 */
	public static final RegistryObject<MenuType<MolecularDestructerMenu>> MOLECULAR_DESTRUCTER = REGISTRY.register("molecular_destructer", () -> IForgeMenuType.create(MolecularDestructerMenu::new));
	public static final RegistryObject<MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IForgeMenuType.create(ExtractorGUIMenu::new));
}
