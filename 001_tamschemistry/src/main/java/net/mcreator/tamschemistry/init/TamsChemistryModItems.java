package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.block.display.AtomDestructorDisplayItem;
import net.mcreator.tamschemistry.block.display.ChemicalMixerDisplayItem;
import net.mcreator.tamschemistry.block.display.FissionChamberDisplayItem;
import net.mcreator.tamschemistry.block.display.MaterialExtractorDisplayItem;
import net.mcreator.tamschemistry.block.display.PouringStandDisplayItem;
import net.mcreator.tamschemistry.block.display.SapExtractorDisplayItem;
import net.mcreator.tamschemistry.item.AluminiumSheetItem;
import net.mcreator.tamschemistry.item.AntimonyItem;
import net.mcreator.tamschemistry.item.AntimonyPentachlorideJarItem;
import net.mcreator.tamschemistry.item.AntimonyPentafluorideJarItem;
import net.mcreator.tamschemistry.item.AntimonyTrichlorideItem;
import net.mcreator.tamschemistry.item.BrassIngotItem;
import net.mcreator.tamschemistry.item.BrassItem;
import net.mcreator.tamschemistry.item.ChlorineJarItem;
import net.mcreator.tamschemistry.item.ChocolateBarItem;
import net.mcreator.tamschemistry.item.CitricAcidItem;
import net.mcreator.tamschemistry.item.EmptyJarItem;
import net.mcreator.tamschemistry.item.EnderGooItem;
import net.mcreator.tamschemistry.item.EucalyptusLollyItem;
import net.mcreator.tamschemistry.item.EucalyptusOilJarItem;
import net.mcreator.tamschemistry.item.EucalyptusSapItem;
import net.mcreator.tamschemistry.item.EucalyptusSapJarItem;
import net.mcreator.tamschemistry.item.FluoriteItem;
import net.mcreator.tamschemistry.item.FluoroantimonicAcidJarItem;
import net.mcreator.tamschemistry.item.GasGrenadeItem;
import net.mcreator.tamschemistry.item.GrenadeTopItem;
import net.mcreator.tamschemistry.item.HoverbikeItemItem;
import net.mcreator.tamschemistry.item.HydrochloricAcidJarItem;
import net.mcreator.tamschemistry.item.HydrofluoricAcidJarItem;
import net.mcreator.tamschemistry.item.ImprovisedSodiumExplosiveItem;
import net.mcreator.tamschemistry.item.IronOxideItem;
import net.mcreator.tamschemistry.item.LeadIngotItem;
import net.mcreator.tamschemistry.item.LeadShieldItem;
import net.mcreator.tamschemistry.item.LemonItem;
import net.mcreator.tamschemistry.item.NeodymiumItem;
import net.mcreator.tamschemistry.item.NuclearKeyItem;
import net.mcreator.tamschemistry.item.ObsidianDustItem;
import net.mcreator.tamschemistry.item.OrangeItem;
import net.mcreator.tamschemistry.item.PortableNuclearReactorItem;
import net.mcreator.tamschemistry.item.RawAluminiumItem;
import net.mcreator.tamschemistry.item.RawLeadItem;
import net.mcreator.tamschemistry.item.RawZincItem;
import net.mcreator.tamschemistry.item.RefinedUraniumItem;
import net.mcreator.tamschemistry.item.SodiumItem;
import net.mcreator.tamschemistry.item.SteelIngotItem;
import net.mcreator.tamschemistry.item.SteelItem;
import net.mcreator.tamschemistry.item.SteelMixtureItem;
import net.mcreator.tamschemistry.item.SulphurItem;
import net.mcreator.tamschemistry.item.SulphuricAcidJarItem;
import net.mcreator.tamschemistry.item.SuphurDustItem;
import net.mcreator.tamschemistry.item.ThermiteGrenadeItem;
import net.mcreator.tamschemistry.item.ThermiteItem;
import net.mcreator.tamschemistry.item.TitaniumItem;
import net.mcreator.tamschemistry.item.UraniumItem;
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
 * Deferred register for every item in the "tams_chemistry" namespace. Each supplier runs once, at
 * registration time, so no Item is built when this class loads.
 */
public class TamsChemistryModItems {
    /**
     * This must stay the first field. Every later initializer, including those going through
     * block() and doubleBlock(), calls register on it during static initialization, and a field
     * declared above it would find it still null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tams_chemistry");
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
     * The registry name and the class name are spelled differently. Recipes, models and saved
     * worlds go by the registry name, so renaming the class is harmless but changing the string
     * would orphan existing data.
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
    public static final RegistryObject<Item> GRENADE_TOP = REGISTRY.register("grenade_top", () -> new GrenadeTopItem());
    public static final RegistryObject<Item> IMPROVISED_SODIUM_EXPLOSIVE = REGISTRY.register("improvised_sodium_explosive", () -> new ImprovisedSodiumExplosiveItem());
    public static final RegistryObject<Item> THERMITE_GRENADE = REGISTRY.register("thermite_grenade", () -> new ThermiteGrenadeItem());
    public static final RegistryObject<Item> GAS_GRENADE = REGISTRY.register("gas_grenade", () -> new GasGrenadeItem());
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
     * The item takes its registry path from the block's id, so the item and the block share one
     * name. This relies on TamsChemistryModBlocks being initialized first. Its getId() is called
     * right here, while the block itself is only fetched inside the supplier, once blocks are
     * registered.
     */
    public static final RegistryObject<Item> CHEMICAL_MIXER = REGISTRY.register(TamsChemistryModBlocks.CHEMICAL_MIXER.getId().m_135815_(),
            () -> new ChemicalMixerDisplayItem(TamsChemistryModBlocks.CHEMICAL_MIXER.get(), new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_WORKSPACES)));
    public static final RegistryObject<Item> MATERIAL_EXTRACTOR = REGISTRY.register(TamsChemistryModBlocks.MATERIAL_EXTRACTOR.getId().m_135815_(),
            () -> new MaterialExtractorDisplayItem(TamsChemistryModBlocks.MATERIAL_EXTRACTOR.get(), new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_WORKSPACES)));
    /**
     * Uses the plain block() helper instead of a custom display item, unlike the workspace blocks
     * around it.
     */
    public static final RegistryObject<Item> OXIDISATION_FURNACE = block(TamsChemistryModBlocks.OXIDISATION_FURNACE, TamsChemistryModTabs.TAB_WORKSPACES);
    public static final RegistryObject<Item> ATOM_DESTRUCTOR = REGISTRY.register(TamsChemistryModBlocks.ATOM_DESTRUCTOR.getId().m_135815_(),
            () -> new AtomDestructorDisplayItem(TamsChemistryModBlocks.ATOM_DESTRUCTOR.get(), new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_WORKSPACES)));
    public static final RegistryObject<Item> FISSION_CHAMBER = REGISTRY.register(TamsChemistryModBlocks.FISSION_CHAMBER.getId().m_135815_(),
            () -> new FissionChamberDisplayItem(TamsChemistryModBlocks.FISSION_CHAMBER.get(), new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_WORKSPACES)));
    public static final RegistryObject<Item> POURING_STAND = REGISTRY.register(TamsChemistryModBlocks.POURING_STAND.getId().m_135815_(),
            () -> new PouringStandDisplayItem(TamsChemistryModBlocks.POURING_STAND.get(), new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_WORKSPACES)));
    /**
     * These block items sit in a vanilla creative tab, not in one of the mod's own tabs.
     */
    public static final RegistryObject<Item> CHARRED_GROUND = block(TamsChemistryModBlocks.CHARRED_GROUND, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BRASS_BLOCK = block(TamsChemistryModBlocks.BRASS_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LEAD_BLOCK = block(TamsChemistryModBlocks.LEAD_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> STEEL_BLOCK = block(TamsChemistryModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TITANIUM_BLOCK = block(TamsChemistryModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> URANIUM_BLOCK = block(TamsChemistryModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ZINC_BLOCK = block(TamsChemistryModBlocks.ZINC_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> EUCALYPTUS_LOG = block(TamsChemistryModBlocks.EUCALYPTUS_LOG, CreativeModeTab.f_40749_);
    /**
     * This is a plain item with its own literal name, not a block item. Its name therefore does
     * not follow any block id.
     */
    public static final RegistryObject<Item> PORTABLE_NUCLEAR_REACTOR = REGISTRY.register("portable_nuclear_reactor", () -> new PortableNuclearReactorItem());
    /**
     * This is the only display item that uses a vanilla creative tab instead of TAB_WORKSPACES.
     */
    public static final RegistryObject<Item> SAP_EXTRACTOR = REGISTRY.register(TamsChemistryModBlocks.SAP_EXTRACTOR.getId().m_135815_(),
            () -> new SapExtractorDisplayItem(TamsChemistryModBlocks.SAP_EXTRACTOR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
    public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
    public static final RegistryObject<Item> CITRIC_ACID = REGISTRY.register("citric_acid", () -> new CitricAcidItem());
    public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
    public static final RegistryObject<Item> EUCALYPTUS_LOLLY = REGISTRY.register("eucalyptus_lolly", () -> new EucalyptusLollyItem());
    public static final RegistryObject<Item> NUCLEAR_KEY = REGISTRY.register("nuclear_key", () -> new NuclearKeyItem());
    public static final RegistryObject<Item> HOVERBIKE_ITEM = REGISTRY.register("hoverbike_item", () -> new HoverbikeItemItem());
    /**
     * The registry name ends in "_bucket", but the class is EucalyptusSapItem. The string is what
     * ties this item to data files, so it has to stay as it is.
     */
    public static final RegistryObject<Item> EUCALYPTUS_SAP_BUCKET = REGISTRY.register("eucalyptus_sap_bucket", () -> new EucalyptusSapItem());
    /**
     * The entity is passed as its RegistryObject, not via get(), so the entity type is resolved
     * later instead of during item registration. Both colour arguments are -1.
     */
    public static final RegistryObject<Item> HOVERBIKE_SPAWN_EGG = REGISTRY.register("hoverbike_spawn_egg",
            () -> new ForgeSpawnEggItem(TamsChemistryModEntities.HOVERBIKE, -1, -1, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> EUCALYPTUS_PLANKS = block(TamsChemistryModBlocks.EUCALYPTUS_PLANKS, CreativeModeTab.f_40749_);
    /**
     * Several eucalyptus wood blocks go into TAB_JARS_AND_LIQUIDS while the log, planks and slab
     * use a vanilla tab. Moving one changes only where it appears in the creative menu, not its
     * registry name.
     */
    public static final RegistryObject<Item> EUCALYPTUS_STAIRS = block(TamsChemistryModBlocks.EUCALYPTUS_STAIRS, TamsChemistryModTabs.TAB_JARS_AND_LIQUIDS);
    public static final RegistryObject<Item> EUCALYPTUS_SLAB = block(TamsChemistryModBlocks.EUCALYPTUS_SLAB, CreativeModeTab.f_40749_);
    /**
     * Doors span two blocks, so this one uses DoubleHighBlockItem through doubleBlock(). A plain
     * BlockItem would place only one half.
     */
    public static final RegistryObject<Item> EUCALYPTUS_DOOR = doubleBlock(TamsChemistryModBlocks.EUCALYPTUS_DOOR, TamsChemistryModTabs.TAB_JARS_AND_LIQUIDS);
    public static final RegistryObject<Item> EUCALYPTUS_FENCE = block(TamsChemistryModBlocks.EUCALYPTUS_FENCE, TamsChemistryModTabs.TAB_JARS_AND_LIQUIDS);
    public static final RegistryObject<Item> EUCALYPTUS_GATE = block(TamsChemistryModBlocks.EUCALYPTUS_GATE, TamsChemistryModTabs.TAB_JARS_AND_LIQUIDS);
    public static final RegistryObject<Item> EUCALYPTUS_BUTTON = block(TamsChemistryModBlocks.EUCALYPTUS_BUTTON, TamsChemistryModTabs.TAB_JARS_AND_LIQUIDS);
    public static final RegistryObject<Item> EUCALYPTUS_TRAPDOOR = block(TamsChemistryModBlocks.EUCALYPTUS_TRAPDOOR, TamsChemistryModTabs.TAB_JARS_AND_LIQUIDS);
    public static final RegistryObject<Item> ASPHALT = block(TamsChemistryModBlocks.ASPHALT, TamsChemistryModTabs.TAB_JARS_AND_LIQUIDS);

    /**
     * Registers a standard BlockItem under the same path as the given block. The block is read
     * lazily inside the supplier, so only getId() needs to be available when this is called.
     * DeferredRegister rejects a name registered twice, so two blocks with the same path, or a
     * block whose path matches an item name above, would fail at startup.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same as block(), but builds a DoubleHighBlockItem for blocks that occupy two vertical
     * spaces.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
