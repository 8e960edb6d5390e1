package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.block.display.AtomDestructorDisplayItem;
import net.mcreator.tamschemistry.block.display.ChemicalMixerDisplayItem;
import net.mcreator.tamschemistry.block.display.CombustionChamberDisplayItem;
import net.mcreator.tamschemistry.block.display.ElectrolysisTableDisplayItem;
import net.mcreator.tamschemistry.block.display.FissionChamberDisplayItem;
import net.mcreator.tamschemistry.block.display.LiquidInfuserDisplayItem;
import net.mcreator.tamschemistry.block.display.MaterialExtractorDisplayItem;
import net.mcreator.tamschemistry.block.display.PouringStandDisplayItem;
import net.mcreator.tamschemistry.block.display.SapExtractorDisplayItem;
import net.mcreator.tamschemistry.item.AluminiumPowderItem;
import net.mcreator.tamschemistry.item.AluminiumSheetItem;
import net.mcreator.tamschemistry.item.AmmoniaJarItem;
import net.mcreator.tamschemistry.item.AntibioticItem;
import net.mcreator.tamschemistry.item.AntimonyItem;
import net.mcreator.tamschemistry.item.AntimonyPentachlorideJarItem;
import net.mcreator.tamschemistry.item.AntimonyPentafluorideJarItem;
import net.mcreator.tamschemistry.item.AntimonyTrichlorideItem;
import net.mcreator.tamschemistry.item.BleachItem;
import net.mcreator.tamschemistry.item.BoltBowItem;
import net.mcreator.tamschemistry.item.BoltItem;
import net.mcreator.tamschemistry.item.BrassIngotItem;
import net.mcreator.tamschemistry.item.BrassItem;
import net.mcreator.tamschemistry.item.CalciumCarbideItem;
import net.mcreator.tamschemistry.item.CalciumCyanamideItem;
import net.mcreator.tamschemistry.item.CalciumOxideItem;
import net.mcreator.tamschemistry.item.CarbonDioxideJarItem;
import net.mcreator.tamschemistry.item.CarbonatedWaterJarItem;
import net.mcreator.tamschemistry.item.ChlorineJarItem;
import net.mcreator.tamschemistry.item.ChocolateBarItem;
import net.mcreator.tamschemistry.item.CitricAcidItem;
import net.mcreator.tamschemistry.item.ElectromagnetItem;
import net.mcreator.tamschemistry.item.EmptyFlamethrowerItem;
import net.mcreator.tamschemistry.item.EmptyJarItem;
import net.mcreator.tamschemistry.item.EnderGooItem;
import net.mcreator.tamschemistry.item.EucalyptusLollyItem;
import net.mcreator.tamschemistry.item.EucalyptusOilJarItem;
import net.mcreator.tamschemistry.item.EucalyptusSapItem;
import net.mcreator.tamschemistry.item.EucalyptusSapJarItem;
import net.mcreator.tamschemistry.item.ExplosiveArrowBowItem;
import net.mcreator.tamschemistry.item.ExplosiveArrowItem;
import net.mcreator.tamschemistry.item.FlamethrowerBowItem;
import net.mcreator.tamschemistry.item.FlamethrowerCapItem;
import net.mcreator.tamschemistry.item.FlamethrowerItem;
import net.mcreator.tamschemistry.item.FluoriteItem;
import net.mcreator.tamschemistry.item.FluoroantimonicAcidJarItem;
import net.mcreator.tamschemistry.item.GasGrenadeCaseItem;
import net.mcreator.tamschemistry.item.GasGrenadeItem;
import net.mcreator.tamschemistry.item.GrenadeTopItem;
import net.mcreator.tamschemistry.item.GunGripItem;
import net.mcreator.tamschemistry.item.GunHandleItem;
import net.mcreator.tamschemistry.item.GunStockItem;
import net.mcreator.tamschemistry.item.HoverbikeItemItem;
import net.mcreator.tamschemistry.item.HydrochloricAcidJarItem;
import net.mcreator.tamschemistry.item.HydrofluoricAcidJarItem;
import net.mcreator.tamschemistry.item.HydrogenJarItem;
import net.mcreator.tamschemistry.item.HydrogenPeroxideJarItem;
import net.mcreator.tamschemistry.item.ImprovisedSodiumExplosiveItem;
import net.mcreator.tamschemistry.item.IronOxideItem;
import net.mcreator.tamschemistry.item.LeadIngotItem;
import net.mcreator.tamschemistry.item.LeadShieldItem;
import net.mcreator.tamschemistry.item.LemonItem;
import net.mcreator.tamschemistry.item.LemonadeItem;
import net.mcreator.tamschemistry.item.LiquidAirJarItem;
import net.mcreator.tamschemistry.item.LogoItem;
import net.mcreator.tamschemistry.item.MagnetItem;
import net.mcreator.tamschemistry.item.MethamphetamineItem;
import net.mcreator.tamschemistry.item.MethanolJarItem;
import net.mcreator.tamschemistry.item.MethylamineItem;
import net.mcreator.tamschemistry.item.NeodymiumItem;
import net.mcreator.tamschemistry.item.NitrogenJarItem;
import net.mcreator.tamschemistry.item.NuclearKeyItem;
import net.mcreator.tamschemistry.item.ObsidianDustItem;
import net.mcreator.tamschemistry.item.OrangeItem;
import net.mcreator.tamschemistry.item.OxygenJarItem;
import net.mcreator.tamschemistry.item.PainkillerItem;
import net.mcreator.tamschemistry.item.PhenylacetoneJarItem;
import net.mcreator.tamschemistry.item.PiranhaSolutionItem;
import net.mcreator.tamschemistry.item.PiranhaSolutionJarItem;
import net.mcreator.tamschemistry.item.PortableNuclearReactorItem;
import net.mcreator.tamschemistry.item.RailgunBarrelRingItem;
import net.mcreator.tamschemistry.item.RailgunItem;
import net.mcreator.tamschemistry.item.RailgunUnloadedItem;
import net.mcreator.tamschemistry.item.RawAluminiumItem;
import net.mcreator.tamschemistry.item.RawLeadItem;
import net.mcreator.tamschemistry.item.RawZincItem;
import net.mcreator.tamschemistry.item.RefinedUraniumItem;
import net.mcreator.tamschemistry.item.RubberClumpItem;
import net.mcreator.tamschemistry.item.RubberItem;
import net.mcreator.tamschemistry.item.RubberSapJarItem;
import net.mcreator.tamschemistry.item.SodiumChlorideItem;
import net.mcreator.tamschemistry.item.SodiumHydroxideItem;
import net.mcreator.tamschemistry.item.SodiumItem;
import net.mcreator.tamschemistry.item.SteelIngotItem;
import net.mcreator.tamschemistry.item.SteelItem;
import net.mcreator.tamschemistry.item.SteelMixtureItem;
import net.mcreator.tamschemistry.item.SulphurItem;
import net.mcreator.tamschemistry.item.SulphuricAcidJarItem;
import net.mcreator.tamschemistry.item.SuphurDustItem;
import net.mcreator.tamschemistry.item.ThermiteCanisterItem;
import net.mcreator.tamschemistry.item.ThermiteGrenadeCaseItem;
import net.mcreator.tamschemistry.item.ThermiteGrenadeItem;
import net.mcreator.tamschemistry.item.ThermiteItem;
import net.mcreator.tamschemistry.item.TitaniumIngotItem;
import net.mcreator.tamschemistry.item.TitaniumItem;
import net.mcreator.tamschemistry.item.TubeItem;
import net.mcreator.tamschemistry.item.UraniumItem;
import net.mcreator.tamschemistry.item.VinegarItem;
import net.mcreator.tamschemistry.item.WaterJarItem;
import net.mcreator.tamschemistry.item.WhiskItem;
import net.mcreator.tamschemistry.item.ZincItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "tams_chemistry" namespace. Entries are only queued here; each supplier
 * runs later, when Forge fires the item registry event, so no item object exists while this class
 * initialises.
 */
public class TamsChemistryModItems {
	/**
	 * REGISTRY must stay the first field. The fields below call REGISTRY.register during static
	 * initialisation, and Java runs static initialisers in source order, so declaring it lower
	 * would leave them calling register on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tams_chemistry");
	/**
	 * Each name becomes the item's id in this namespace and must be unique here. DeferredRegister
	 * rejects a second registration under the same name, which fails class initialisation.
	 */
	public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", () -> new RawAluminiumItem());
	public static final RegistryObject<Item> ALUMINIUM_SHEET = REGISTRY.register("aluminium_sheet", () -> new AluminiumSheetItem());
	public static final RegistryObject<Item> ANTIMONY = REGISTRY.register("antimony", () -> new AntimonyItem());
	public static final RegistryObject<Item> ANTIMONY_TRICHLORIDE = REGISTRY.register("antimony_trichloride", () -> new AntimonyTrichlorideItem());
	public static final RegistryObject<Item> BRASS = REGISTRY.register("brass", () -> new BrassItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> NEODYMIUM = REGISTRY.register("neodymium", () -> new NeodymiumItem());
	public static final RegistryObject<Item> SODIUM = REGISTRY.register("sodium", () -> new SodiumItem());
	public static final RegistryObject<Item> STEEL_MIXTURE = REGISTRY.register("steel_mixture", () -> new SteelMixtureItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	/**
	 * The registered name "sulphur_dust" and the SuphurDustItem class are spelled differently.
	 * Only the registered name counts as the item's id, so renaming the class leaves saved worlds
	 * and recipes unaffected.
	 */
	public static final RegistryObject<Item> SULPHUR_DUST = REGISTRY.register("sulphur_dust", () -> new SuphurDustItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> REFINED_URANIUM = REGISTRY.register("refined_uranium", () -> new RefinedUraniumItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> ZINC = REGISTRY.register("zinc", () -> new ZincItem());
	public static final RegistryObject<Item> IRON_OXIDE = REGISTRY.register("iron_oxide", () -> new IronOxideItem());
	public static final RegistryObject<Item> THERMITE = REGISTRY.register("thermite", () -> new ThermiteItem());
	public static final RegistryObject<Item> FLUORITE = REGISTRY.register("fluorite", () -> new FluoriteItem());
	public static final RegistryObject<Item> ENDER_GOO = REGISTRY.register("ender_goo", () -> new EnderGooItem());
	public static final RegistryObject<Item> OBSIDIAN_DUST = REGISTRY.register("obsidian_dust", () -> new ObsidianDustItem());
	/**
	 * Ore block items go through block(), which takes the item id from the block's own registry
	 * id. The item and its block therefore share one name, and changing the block's id renames the
	 * item as well.
	 */
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(TamsChemistryModBlocks.ALUMINIUM_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> ANTIMONY_ORE = block(TamsChemistryModBlocks.ANTIMONY_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> FLUORITE_ORE = block(TamsChemistryModBlocks.FLUORITE_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> LEAD_ORE = block(TamsChemistryModBlocks.LEAD_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> NEODYMIUM_ORE = block(TamsChemistryModBlocks.NEODYMIUM_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> SODIUM_ORE = block(TamsChemistryModBlocks.SODIUM_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> SULPHUR_ORE = block(TamsChemistryModBlocks.SULPHUR_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> TITANIUM_ORE = block(TamsChemistryModBlocks.TITANIUM_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> URANIUM_ORE = block(TamsChemistryModBlocks.URANIUM_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> ZINC_ORE = block(TamsChemistryModBlocks.ZINC_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> DEEPSLATE_ALUMINIUM_ORE = block(TamsChemistryModBlocks.DEEPSLATE_ALUMINIUM_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> DEEPSLATE_ANTIMONY_ORE = block(TamsChemistryModBlocks.DEEPSLATE_ANTIMONY_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> DEEPSLATE_FLUORITE_ORE = block(TamsChemistryModBlocks.DEEPSLATE_FLUORITE_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(TamsChemistryModBlocks.DEEPSLATE_LEAD_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> DEEPSLATE_NEODYMIUM_ORE = block(TamsChemistryModBlocks.DEEPSLATE_NEODYMIUM_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> DEEPSLATE_SODIUM_ORE = block(TamsChemistryModBlocks.DEEPSLATE_SODIUM_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> DEEPSLATE_SULPHUR_ORE = block(TamsChemistryModBlocks.DEEPSLATE_SULPHUR_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(TamsChemistryModBlocks.DEEPSLATE_TITANIUM_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(TamsChemistryModBlocks.DEEPSLATE_URANIUM_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> DEEPSLATE_ZINC_ORE = block(TamsChemistryModBlocks.DEEPSLATE_ZINC_ORE, TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS);
	public static final RegistryObject<Item> GRENADE_TOP = REGISTRY.register("grenade_top", () -> new GrenadeTopItem());
	public static final RegistryObject<Item> IMPROVISED_SODIUM_EXPLOSIVE = REGISTRY.register("improvised_sodium_explosive", () -> new ImprovisedSodiumExplosiveItem());
	public static final RegistryObject<Item> THERMITE_GRENADE = REGISTRY.register("thermite_grenade", () -> new ThermiteGrenadeItem());
	public static final RegistryObject<Item> GAS_GRENADE = REGISTRY.register("gas_grenade", () -> new GasGrenadeItem());
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	public static final RegistryObject<Item> RAILGUN_UNLOADED = REGISTRY.register("railgun_unloaded", () -> new RailgunUnloadedItem());
	public static final RegistryObject<Item> EXPLOSIVE_ARROW = REGISTRY.register("explosive_arrow", () -> new ExplosiveArrowItem());
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	public static final RegistryObject<Item> EMPTY_JAR = REGISTRY.register("empty_jar", () -> new EmptyJarItem());
	public static final RegistryObject<Item> HYDROCHLORIC_ACID_JAR = REGISTRY.register("hydrochloric_acid_jar", () -> new HydrochloricAcidJarItem());
	public static final RegistryObject<Item> SULPHURIC_ACID_JAR = REGISTRY.register("sulphuric_acid_jar", () -> new SulphuricAcidJarItem());
	public static final RegistryObject<Item> FLUOROANTIMONIC_ACID_JAR = REGISTRY.register("fluoroantimonic_acid_jar", () -> new FluoroantimonicAcidJarItem());
	public static final RegistryObject<Item> HYDROFLUORIC_ACID_JAR = REGISTRY.register("hydrofluoric_acid_jar", () -> new HydrofluoricAcidJarItem());
	public static final RegistryObject<Item> WATER_JAR = REGISTRY.register("water_jar", () -> new WaterJarItem());
	public static final RegistryObject<Item> ANTIMONY_PENTAFLUORIDE_JAR = REGISTRY.register("antimony_pentafluoride_jar", () -> new AntimonyPentafluorideJarItem());
	public static final RegistryObject<Item> ANTIMONY_PENTACHLORIDE_JAR = REGISTRY.register("antimony_pentachloride_jar", () -> new AntimonyPentachlorideJarItem());
	public static final RegistryObject<Item> CHLORINE_JAR = REGISTRY.register("chlorine_jar", () -> new ChlorineJarItem());
	public static final RegistryObject<Item> EUCALYPTUS_SAP_JAR = REGISTRY.register("eucalyptus_sap_jar", () -> new EucalyptusSapJarItem());
	public static final RegistryObject<Item> EUCALYPTUS_OIL_JAR = REGISTRY.register("eucalyptus_oil_jar", () -> new EucalyptusOilJarItem());
	public static final RegistryObject<Item> LEAD_SHIELD = REGISTRY.register("lead_shield", () -> new LeadShieldItem());
	public static final RegistryObject<Item> WHISK = REGISTRY.register("whisk", () -> new WhiskItem());
	/**
	 * Workspace blocks use their own display item class instead of a plain BlockItem. The id is
	 * still read from the block's RegistryObject, so the item and block names stay paired.
	 */
	public static final RegistryObject<Item> CHEMICAL_MIXER = REGISTRY.register(TamsChemistryModBlocks.CHEMICAL_MIXER.getId().m_135815_(),
			() -> new ChemicalMixerDisplayItem(TamsChemistryModBlocks.CHEMICAL_MIXER.get(), new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_WORKSPACES)));
	public static final RegistryObject<Item> MATERIAL_EXTRACTOR = REGISTRY.register(TamsChemistryModBlocks.MATERIAL_EXTRACTOR.getId().m_135815_(), () -> new MaterialExtractorDisplayItem(
			TamsChemistryModBlocks.MATERIAL_EXTRACTOR.get(), new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_WORKSPACES)));
	/**
	 * This workspace has no display item class, so it gets a plain BlockItem through block(), yet
	 * it shares the tab of the display-item workspaces around it.
	 */
	public static final RegistryObject<Item> OXIDISATION_FURNACE = block(TamsChemistryModBlocks.OXIDISATION_FURNACE, TamsChemistryModTabs.TAB_WORKSPACES);
	public static final RegistryObject<Item> ATOM_DESTRUCTOR = REGISTRY.register(TamsChemistryModBlocks.ATOM_DESTRUCTOR.getId().m_135815_(),
			() -> new AtomDestructorDisplayItem(TamsChemistryModBlocks.ATOM_DESTRUCTOR.get(), new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_WORKSPACES)));
	public static final RegistryObject<Item> FISSION_CHAMBER = REGISTRY.register(TamsChemistryModBlocks.FISSION_CHAMBER.getId().m_135815_(),
			() -> new FissionChamberDisplayItem(TamsChemistryModBlocks.FISSION_CHAMBER.get(), new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_WORKSPACES)));
	public static final RegistryObject<Item> POURING_STAND = REGISTRY.register(TamsChemistryModBlocks.POURING_STAND.getId().m_135815_(),
			() -> new PouringStandDisplayItem(TamsChemistryModBlocks.POURING_STAND.get(), new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_WORKSPACES)));
	/**
	 * Building blocks are placed in the vanilla tab held by CreativeModeTab.f_40749_, not in one
	 * of the mod's own tabs.
	 */
	public static final RegistryObject<Item> CHARRED_GROUND = block(TamsChemistryModBlocks.CHARRED_GROUND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRASS_BLOCK = block(TamsChemistryModBlocks.BRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEAD_BLOCK = block(TamsChemistryModBlocks.LEAD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_BLOCK = block(TamsChemistryModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(TamsChemistryModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(TamsChemistryModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZINC_BLOCK = block(TamsChemistryModBlocks.ZINC_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EUCALYPTUS_LOG = block(TamsChemistryModBlocks.EUCALYPTUS_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EUCALYPTUS_PLANKS = block(TamsChemistryModBlocks.EUCALYPTUS_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EUCALYPTUS_STAIRS = block(TamsChemistryModBlocks.EUCALYPTUS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EUCALYPTUS_SLAB = block(TamsChemistryModBlocks.EUCALYPTUS_SLAB, CreativeModeTab.f_40749_);
	/**
	 * A door is two blocks high, so it is registered through doubleBlock(). Its item then places
	 * both halves, where a plain BlockItem would place only one.
	 */
	public static final RegistryObject<Item> EUCALYPTUS_DOOR = doubleBlock(TamsChemistryModBlocks.EUCALYPTUS_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EUCALYPTUS_FENCE = block(TamsChemistryModBlocks.EUCALYPTUS_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EUCALYPTUS_GATE = block(TamsChemistryModBlocks.EUCALYPTUS_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EUCALYPTUS_BUTTON = block(TamsChemistryModBlocks.EUCALYPTUS_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EUCALYPTUS_TRAPDOOR = block(TamsChemistryModBlocks.EUCALYPTUS_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * Items built from their own class set their properties, tab included, inside that class. This
	 * file gives them only their id.
	 */
	public static final RegistryObject<Item> PORTABLE_NUCLEAR_REACTOR = REGISTRY.register("portable_nuclear_reactor", () -> new PortableNuclearReactorItem());
	public static final RegistryObject<Item> SAP_EXTRACTOR = REGISTRY.register(TamsChemistryModBlocks.SAP_EXTRACTOR.getId().m_135815_(),
			() -> new SapExtractorDisplayItem(TamsChemistryModBlocks.SAP_EXTRACTOR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> CITRIC_ACID = REGISTRY.register("citric_acid", () -> new CitricAcidItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> EUCALYPTUS_LOLLY = REGISTRY.register("eucalyptus_lolly", () -> new EucalyptusLollyItem());
	public static final RegistryObject<Item> ANTIBIOTIC = REGISTRY.register("antibiotic", () -> new AntibioticItem());
	public static final RegistryObject<Item> PAINKILLER = REGISTRY.register("painkiller", () -> new PainkillerItem());
	public static final RegistryObject<Item> NUCLEAR_KEY = REGISTRY.register("nuclear_key", () -> new NuclearKeyItem());
	public static final RegistryObject<Item> HOVERBIKE_ITEM = REGISTRY.register("hoverbike_item", () -> new HoverbikeItemItem());
	/**
	 * The registered name ends in "_bucket", but the class is EucalyptusSapItem. Only the string
	 * given here is stored as the id.
	 */
	public static final RegistryObject<Item> EUCALYPTUS_SAP_BUCKET = REGISTRY.register("eucalyptus_sap_bucket", () -> new EucalyptusSapItem());
	/**
	 * The spawn egg receives the entity's RegistryObject, not the entity type itself, so it can be
	 * built before the entity registry has been read.
	 */
	public static final RegistryObject<Item> HOVERBIKE_SPAWN_EGG = REGISTRY.register("hoverbike_spawn_egg",
			() -> new ForgeSpawnEggItem(TamsChemistryModEntities.HOVERBIKE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EXPLOSIVE_ARROW_BOW = REGISTRY.register("explosive_arrow_bow", () -> new ExplosiveArrowBowItem());
	public static final RegistryObject<Item> ORE_BASE = block(TamsChemistryModBlocks.ORE_BASE, null);
	public static final RegistryObject<Item> BOLT_BOW = REGISTRY.register("bolt_bow", () -> new BoltBowItem());
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	public static final RegistryObject<Item> LIQUID_INFUSER = REGISTRY.register(TamsChemistryModBlocks.LIQUID_INFUSER.getId().m_135815_(),
			() -> new LiquidInfuserDisplayItem(TamsChemistryModBlocks.LIQUID_INFUSER.get(), new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_WORKSPACES)));
	public static final RegistryObject<Item> SODIUM_HYDROXIDE = REGISTRY.register("sodium_hydroxide", () -> new SodiumHydroxideItem());
	public static final RegistryObject<Item> TUBE = REGISTRY.register("tube", () -> new TubeItem());
	public static final RegistryObject<Item> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarItem());
	public static final RegistryObject<Item> HYDROGEN_PEROXIDE_JAR = REGISTRY.register("hydrogen_peroxide_jar", () -> new HydrogenPeroxideJarItem());
	public static final RegistryObject<Item> PIRANHA_SOLUTION_JAR = REGISTRY.register("piranha_solution_jar", () -> new PiranhaSolutionJarItem());
	/**
	 * As with the eucalyptus sap bucket, the id ends in "_bucket" while the class name does not.
	 * Keep the id if existing saves or recipes refer to it.
	 */
	public static final RegistryObject<Item> PIRANHA_SOLUTION_BUCKET = REGISTRY.register("piranha_solution_bucket", () -> new PiranhaSolutionItem());
	public static final RegistryObject<Item> ELECTROLYSIS_TABLE = REGISTRY.register(TamsChemistryModBlocks.ELECTROLYSIS_TABLE.getId().m_135815_(), () -> new ElectrolysisTableDisplayItem(
			TamsChemistryModBlocks.ELECTROLYSIS_TABLE.get(), new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_WORKSPACES)));
	public static final RegistryObject<Item> OXYGEN_JAR = REGISTRY.register("oxygen_jar", () -> new OxygenJarItem());
	public static final RegistryObject<Item> HYDROGEN_JAR = REGISTRY.register("hydrogen_jar", () -> new HydrogenJarItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> COMBUSTION_CHAMBER = REGISTRY.register(TamsChemistryModBlocks.COMBUSTION_CHAMBER.getId().m_135815_(),
			() -> new CombustionChamberDisplayItem(TamsChemistryModBlocks.COMBUSTION_CHAMBER.get(), new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_WORKSPACES)));
	public static final RegistryObject<Item> CARBON_DIOXIDE_JAR = REGISTRY.register("carbon_dioxide_jar", () -> new CarbonDioxideJarItem());
	public static final RegistryObject<Item> CARBONATED_WATER_JAR = REGISTRY.register("carbonated_water_jar", () -> new CarbonatedWaterJarItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> FLAMETHROWER_BOW = REGISTRY.register("flamethrower_bow", () -> new FlamethrowerBowItem());
	public static final RegistryObject<Item> EMPTY_FLAMETHROWER = REGISTRY.register("empty_flamethrower", () -> new EmptyFlamethrowerItem());
	public static final RegistryObject<Item> THERMITE_CANISTER = REGISTRY.register("thermite_canister", () -> new ThermiteCanisterItem());
	public static final RegistryObject<Item> FLAMETHROWER_CAP = REGISTRY.register("flamethrower_cap", () -> new FlamethrowerCapItem());
	public static final RegistryObject<Item> GUN_GRIP = REGISTRY.register("gun_grip", () -> new GunGripItem());
	public static final RegistryObject<Item> GUN_HANDLE = REGISTRY.register("gun_handle", () -> new GunHandleItem());
	public static final RegistryObject<Item> GUN_STOCK = REGISTRY.register("gun_stock", () -> new GunStockItem());
	/**
	 * The construction table sits with the other workspaces, but it uses a plain BlockItem through
	 * block() and not a display item.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_TABLE = block(TamsChemistryModBlocks.CONSTRUCTION_TABLE, TamsChemistryModTabs.TAB_WORKSPACES);
	public static final RegistryObject<Item> ELECTROMAGNET = REGISTRY.register("electromagnet", () -> new ElectromagnetItem());
	public static final RegistryObject<Item> RAILGUN_BARREL_RING = REGISTRY.register("railgun_barrel_ring", () -> new RailgunBarrelRingItem());
	public static final RegistryObject<Item> THERMITE_GRENADE_CASE = REGISTRY.register("thermite_grenade_case", () -> new ThermiteGrenadeCaseItem());
	public static final RegistryObject<Item> GAS_GRENADE_CASE = REGISTRY.register("gas_grenade_case", () -> new GasGrenadeCaseItem());
	public static final RegistryObject<Item> ALUMINIUM_POWDER = REGISTRY.register("aluminium_powder", () -> new AluminiumPowderItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> SODIUM_CHLORIDE = REGISTRY.register("sodium_chloride", () -> new SodiumChlorideItem());
	public static final RegistryObject<Item> RUBBER_SAP_JAR = REGISTRY.register("rubber_sap_jar", () -> new RubberSapJarItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> RUBBER_CLUMP = REGISTRY.register("rubber_clump", () -> new RubberClumpItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * The spawn egg's two colour arguments are passed in as given. This egg goes into the vanilla
	 * tab held by CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> WALTER_WHITE_SPAWN_EGG = REGISTRY.register("walter_white_spawn_egg",
			() -> new ForgeSpawnEggItem(TamsChemistryModEntities.WALTER_WHITE, -13108, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHENYLACETONE_JAR = REGISTRY.register("phenylacetone_jar", () -> new PhenylacetoneJarItem());
	public static final RegistryObject<Item> LIQUID_AIR_JAR = REGISTRY.register("liquid_air_jar", () -> new LiquidAirJarItem());
	public static final RegistryObject<Item> NITROGEN_JAR = REGISTRY.register("nitrogen_jar", () -> new NitrogenJarItem());
	public static final RegistryObject<Item> AMMONIA_JAR = REGISTRY.register("ammonia_jar", () -> new AmmoniaJarItem());
	public static final RegistryObject<Item> CALCIUM_OXIDE = REGISTRY.register("calcium_oxide", () -> new CalciumOxideItem());
	public static final RegistryObject<Item> CALCIUM_CARBIDE = REGISTRY.register("calcium_carbide", () -> new CalciumCarbideItem());
	public static final RegistryObject<Item> CALCIUM_CYANAMIDE = REGISTRY.register("calcium_cyanamide", () -> new CalciumCyanamideItem());
	public static final RegistryObject<Item> METHANOL_JAR = REGISTRY.register("methanol_jar", () -> new MethanolJarItem());
	public static final RegistryObject<Item> METHYLAMINE = REGISTRY.register("methylamine", () -> new MethylamineItem());
	public static final RegistryObject<Item> METHAMPHETAMINE = REGISTRY.register("methamphetamine", () -> new MethamphetamineItem());

	/**
	 * Registers a plain BlockItem named after the block. block.getId() is read right away, during
	 * class initialisation, and needs only the block's RegistryObject to have been created in
	 * TamsChemistryModBlocks, not registered. block.get() waits inside the supplier until items
	 * are registered. Whatever tab is passed goes straight into the item's properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), except it builds a DoubleHighBlockItem, which places a two-block-tall block
	 * as a top and bottom pair. It is meant for doors and other blocks of that shape. The id rule
	 * and the deferred block.get() are the same as in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
