/*
 * Declares every block of the tams_chemistry mod as a deferred entry in Forge's block registry,
 * and hooks up client-side color handlers for eucalyptus leaves. One DeferredRegister, REGISTRY,
 * collects a name and a supplier for each block while the class initializes. Forge runs those
 * suppliers only when it fires block registration, and only after that does each RegistryObject
 * field resolve to a live block. The public static fields are the handles that other code reaches
 * through get(). A nested class, active only on the physical client, listens on the mod event bus
 * for the block and item color events and passes each event to static methods on
 * EucalyptusLeavesBlock.
 */
package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.block.AluminiumBlockBlock;
import net.mcreator.tamschemistry.block.AluminiumOreBlock;
import net.mcreator.tamschemistry.block.AntimonyOreBlock;
import net.mcreator.tamschemistry.block.ArmourRemoverBlock;
import net.mcreator.tamschemistry.block.AsphaltBlock;
import net.mcreator.tamschemistry.block.AtomDestructorBlock;
import net.mcreator.tamschemistry.block.BananaBlockBlock;
import net.mcreator.tamschemistry.block.BariumNitrateOreBlock;
import net.mcreator.tamschemistry.block.BlackPaintedWoodButtonBlock;
import net.mcreator.tamschemistry.block.BlackPaintedWoodFenceBlock;
import net.mcreator.tamschemistry.block.BlackPaintedWoodFenceGateBlock;
import net.mcreator.tamschemistry.block.BlackPaintedWoodLogBlock;
import net.mcreator.tamschemistry.block.BlackPaintedWoodPlanksBlock;
import net.mcreator.tamschemistry.block.BlackPaintedWoodPressurePlateBlock;
import net.mcreator.tamschemistry.block.BlackPaintedWoodSlabBlock;
import net.mcreator.tamschemistry.block.BlackPaintedWoodStairsBlock;
import net.mcreator.tamschemistry.block.BlackPaintedWoodWoodBlock;
import net.mcreator.tamschemistry.block.BlastShieldBlockBlock;
import net.mcreator.tamschemistry.block.BlockObserverBlock;
import net.mcreator.tamschemistry.block.BluePaintedWoodButtonBlock;
import net.mcreator.tamschemistry.block.BluePaintedWoodFenceBlock;
import net.mcreator.tamschemistry.block.BluePaintedWoodFenceGateBlock;
import net.mcreator.tamschemistry.block.BluePaintedWoodLogBlock;
import net.mcreator.tamschemistry.block.BluePaintedWoodPlanksBlock;
import net.mcreator.tamschemistry.block.BluePaintedWoodPressurePlateBlock;
import net.mcreator.tamschemistry.block.BluePaintedWoodSlabBlock;
import net.mcreator.tamschemistry.block.BluePaintedWoodStairsBlock;
import net.mcreator.tamschemistry.block.BluePaintedWoodWoodBlock;
import net.mcreator.tamschemistry.block.BrassBlockBlock;
import net.mcreator.tamschemistry.block.BuddingFluoriteBlockBlock;
import net.mcreator.tamschemistry.block.CharredGroundBlock;
import net.mcreator.tamschemistry.block.ChemicalMixerBlock;
import net.mcreator.tamschemistry.block.CombustionChamberBlock;
import net.mcreator.tamschemistry.block.ConstructionTableBlock;
import net.mcreator.tamschemistry.block.CyanPaintedWoodButtonBlock;
import net.mcreator.tamschemistry.block.CyanPaintedWoodFenceBlock;
import net.mcreator.tamschemistry.block.CyanPaintedWoodFenceGateBlock;
import net.mcreator.tamschemistry.block.CyanPaintedWoodLogBlock;
import net.mcreator.tamschemistry.block.CyanPaintedWoodPlanksBlock;
import net.mcreator.tamschemistry.block.CyanPaintedWoodPressurePlateBlock;
import net.mcreator.tamschemistry.block.CyanPaintedWoodSlabBlock;
import net.mcreator.tamschemistry.block.CyanPaintedWoodStairsBlock;
import net.mcreator.tamschemistry.block.CyanPaintedWoodWoodBlock;
import net.mcreator.tamschemistry.block.DamagingLaserBlockBlock;
import net.mcreator.tamschemistry.block.DamagingLaserEmitterBlock;
import net.mcreator.tamschemistry.block.DeepslateAluminiumOreBlock;
import net.mcreator.tamschemistry.block.DeepslateAntimonyOreBlock;
import net.mcreator.tamschemistry.block.DeepslateBariumNitrateOreBlock;
import net.mcreator.tamschemistry.block.DeepslateFluoriteOreBlock;
import net.mcreator.tamschemistry.block.DeepslateLeadOreBlock;
import net.mcreator.tamschemistry.block.DeepslateNeodymiumOreBlock;
import net.mcreator.tamschemistry.block.DeepslateSodiumOreBlock;
import net.mcreator.tamschemistry.block.DeepslateSulphurOreBlock;
import net.mcreator.tamschemistry.block.DeepslateTitaniumOreBlock;
import net.mcreator.tamschemistry.block.DeepslateUraniumOreBlock;
import net.mcreator.tamschemistry.block.DeepslateZincOreBlock;
import net.mcreator.tamschemistry.block.ElectrolysisTableBlock;
import net.mcreator.tamschemistry.block.EucalyptusButtonBlock;
import net.mcreator.tamschemistry.block.EucalyptusDoorBlock;
import net.mcreator.tamschemistry.block.EucalyptusFenceBlock;
import net.mcreator.tamschemistry.block.EucalyptusGateBlock;
import net.mcreator.tamschemistry.block.EucalyptusLeavesBlock;
import net.mcreator.tamschemistry.block.EucalyptusLogBlock;
import net.mcreator.tamschemistry.block.EucalyptusPlanksBlock;
import net.mcreator.tamschemistry.block.EucalyptusSapBlock;
import net.mcreator.tamschemistry.block.EucalyptusSaplingBlock;
import net.mcreator.tamschemistry.block.EucalyptusSlabBlock;
import net.mcreator.tamschemistry.block.EucalyptusStairsBlock;
import net.mcreator.tamschemistry.block.EucalyptusTrapdoorBlock;
import net.mcreator.tamschemistry.block.FissionChamberBlock;
import net.mcreator.tamschemistry.block.FluoriteBlockBlock;
import net.mcreator.tamschemistry.block.FluoriteClusterBlock;
import net.mcreator.tamschemistry.block.FluoriteOreBlock;
import net.mcreator.tamschemistry.block.GalvanizedSteelBlockBlock;
import net.mcreator.tamschemistry.block.GerminatorBlock;
import net.mcreator.tamschemistry.block.GreenPaintedWoodButtonBlock;
import net.mcreator.tamschemistry.block.GreenPaintedWoodFenceBlock;
import net.mcreator.tamschemistry.block.GreenPaintedWoodFenceGateBlock;
import net.mcreator.tamschemistry.block.GreenPaintedWoodLogBlock;
import net.mcreator.tamschemistry.block.GreenPaintedWoodPlanksBlock;
import net.mcreator.tamschemistry.block.GreenPaintedWoodPressurePlateBlock;
import net.mcreator.tamschemistry.block.GreenPaintedWoodSlabBlock;
import net.mcreator.tamschemistry.block.GreenPaintedWoodStairsBlock;
import net.mcreator.tamschemistry.block.GreenPaintedWoodWoodBlock;
import net.mcreator.tamschemistry.block.GreyPaintedWoodButtonBlock;
import net.mcreator.tamschemistry.block.GreyPaintedWoodFenceBlock;
import net.mcreator.tamschemistry.block.GreyPaintedWoodFenceGateBlock;
import net.mcreator.tamschemistry.block.GreyPaintedWoodLogBlock;
import net.mcreator.tamschemistry.block.GreyPaintedWoodPlanksBlock;
import net.mcreator.tamschemistry.block.GreyPaintedWoodPressurePlateBlock;
import net.mcreator.tamschemistry.block.GreyPaintedWoodSlabBlock;
import net.mcreator.tamschemistry.block.GreyPaintedWoodStairsBlock;
import net.mcreator.tamschemistry.block.GreyPaintedWoodWoodBlock;
import net.mcreator.tamschemistry.block.HolographicProjectorBlock;
import net.mcreator.tamschemistry.block.LaserBlockBlock;
import net.mcreator.tamschemistry.block.LaserDetectorBlock;
import net.mcreator.tamschemistry.block.LeadBlockBlock;
import net.mcreator.tamschemistry.block.LeadOreBlock;
import net.mcreator.tamschemistry.block.LightBluePaintedWoodButtonBlock;
import net.mcreator.tamschemistry.block.LightBluePaintedWoodFenceBlock;
import net.mcreator.tamschemistry.block.LightBluePaintedWoodFenceGateBlock;
import net.mcreator.tamschemistry.block.LightBluePaintedWoodLogBlock;
import net.mcreator.tamschemistry.block.LightBluePaintedWoodPlanksBlock;
import net.mcreator.tamschemistry.block.LightBluePaintedWoodPressurePlateBlock;
import net.mcreator.tamschemistry.block.LightBluePaintedWoodSlabBlock;
import net.mcreator.tamschemistry.block.LightBluePaintedWoodStairsBlock;
import net.mcreator.tamschemistry.block.LightBluePaintedWoodWoodBlock;
import net.mcreator.tamschemistry.block.LightGreyPaintedWoodButtonBlock;
import net.mcreator.tamschemistry.block.LightGreyPaintedWoodFenceBlock;
import net.mcreator.tamschemistry.block.LightGreyPaintedWoodFenceGateBlock;
import net.mcreator.tamschemistry.block.LightGreyPaintedWoodLogBlock;
import net.mcreator.tamschemistry.block.LightGreyPaintedWoodPlanksBlock;
import net.mcreator.tamschemistry.block.LightGreyPaintedWoodPressurePlateBlock;
import net.mcreator.tamschemistry.block.LightGreyPaintedWoodSlabBlock;
import net.mcreator.tamschemistry.block.LightGreyPaintedWoodStairsBlock;
import net.mcreator.tamschemistry.block.LightGreyPaintedWoodWoodBlock;
import net.mcreator.tamschemistry.block.LightningInducerBlock;
import net.mcreator.tamschemistry.block.LimeCartridgeBlock;
import net.mcreator.tamschemistry.block.LimePaintedWoodButtonBlock;
import net.mcreator.tamschemistry.block.LimePaintedWoodFenceBlock;
import net.mcreator.tamschemistry.block.LimePaintedWoodFenceGateBlock;
import net.mcreator.tamschemistry.block.LimePaintedWoodLogBlock;
import net.mcreator.tamschemistry.block.LimePaintedWoodPlanksBlock;
import net.mcreator.tamschemistry.block.LimePaintedWoodPressurePlateBlock;
import net.mcreator.tamschemistry.block.LimePaintedWoodSlabBlock;
import net.mcreator.tamschemistry.block.LimePaintedWoodStairsBlock;
import net.mcreator.tamschemistry.block.LimePaintedWoodWoodBlock;
import net.mcreator.tamschemistry.block.LiquidInfuserBlock;
import net.mcreator.tamschemistry.block.LooseStoneBlock;
import net.mcreator.tamschemistry.block.MagentaPaintedWoodButtonBlock;
import net.mcreator.tamschemistry.block.MagentaPaintedWoodFenceBlock;
import net.mcreator.tamschemistry.block.MagentaPaintedWoodFenceGateBlock;
import net.mcreator.tamschemistry.block.MagentaPaintedWoodLogBlock;
import net.mcreator.tamschemistry.block.MagentaPaintedWoodPlanksBlock;
import net.mcreator.tamschemistry.block.MagentaPaintedWoodPressurePlateBlock;
import net.mcreator.tamschemistry.block.MagentaPaintedWoodSlabBlock;
import net.mcreator.tamschemistry.block.MagentaPaintedWoodStairsBlock;
import net.mcreator.tamschemistry.block.MagentaPaintedWoodWoodBlock;
import net.mcreator.tamschemistry.block.MaterialExtractorBlock;
import net.mcreator.tamschemistry.block.NeodymiumOreBlock;
import net.mcreator.tamschemistry.block.OrangePaintedWoodButtonBlock;
import net.mcreator.tamschemistry.block.OrangePaintedWoodFenceBlock;
import net.mcreator.tamschemistry.block.OrangePaintedWoodFenceGateBlock;
import net.mcreator.tamschemistry.block.OrangePaintedWoodLogBlock;
import net.mcreator.tamschemistry.block.OrangePaintedWoodPlanksBlock;
import net.mcreator.tamschemistry.block.OrangePaintedWoodPressurePlateBlock;
import net.mcreator.tamschemistry.block.OrangePaintedWoodSlabBlock;
import net.mcreator.tamschemistry.block.OrangePaintedWoodStairsBlock;
import net.mcreator.tamschemistry.block.OrangePaintedWoodWoodBlock;
import net.mcreator.tamschemistry.block.OreBaseBlock;
import net.mcreator.tamschemistry.block.OxidisationFurnaceBlock;
import net.mcreator.tamschemistry.block.PinkPaintedWoodButtonBlock;
import net.mcreator.tamschemistry.block.PinkPaintedWoodFenceBlock;
import net.mcreator.tamschemistry.block.PinkPaintedWoodFenceGateBlock;
import net.mcreator.tamschemistry.block.PinkPaintedWoodLogBlock;
import net.mcreator.tamschemistry.block.PinkPaintedWoodPlanksBlock;
import net.mcreator.tamschemistry.block.PinkPaintedWoodPressurePlateBlock;
import net.mcreator.tamschemistry.block.PinkPaintedWoodSlabBlock;
import net.mcreator.tamschemistry.block.PinkPaintedWoodStairsBlock;
import net.mcreator.tamschemistry.block.PinkPaintedWoodWoodBlock;
import net.mcreator.tamschemistry.block.PiranhaSolutionBlock;
import net.mcreator.tamschemistry.block.PotassiumChloratePileBlock;
import net.mcreator.tamschemistry.block.PouringStandBlock;
import net.mcreator.tamschemistry.block.PurplePaintedWoodButtonBlock;
import net.mcreator.tamschemistry.block.PurplePaintedWoodFenceBlock;
import net.mcreator.tamschemistry.block.PurplePaintedWoodFenceGateBlock;
import net.mcreator.tamschemistry.block.PurplePaintedWoodLogBlock;
import net.mcreator.tamschemistry.block.PurplePaintedWoodPlanksBlock;
import net.mcreator.tamschemistry.block.PurplePaintedWoodPressurePlateBlock;
import net.mcreator.tamschemistry.block.PurplePaintedWoodSlabBlock;
import net.mcreator.tamschemistry.block.PurplePaintedWoodStairsBlock;
import net.mcreator.tamschemistry.block.PurplePaintedWoodWoodBlock;
import net.mcreator.tamschemistry.block.RedPaintedWoodButtonBlock;
import net.mcreator.tamschemistry.block.RedPaintedWoodFenceBlock;
import net.mcreator.tamschemistry.block.RedPaintedWoodFenceGateBlock;
import net.mcreator.tamschemistry.block.RedPaintedWoodLogBlock;
import net.mcreator.tamschemistry.block.RedPaintedWoodPlanksBlock;
import net.mcreator.tamschemistry.block.RedPaintedWoodPressurePlateBlock;
import net.mcreator.tamschemistry.block.RedPaintedWoodSlabBlock;
import net.mcreator.tamschemistry.block.RedPaintedWoodStairsBlock;
import net.mcreator.tamschemistry.block.RedPaintedWoodWoodBlock;
import net.mcreator.tamschemistry.block.RubberSapBlock;
import net.mcreator.tamschemistry.block.RustedIronBlockBlock;
import net.mcreator.tamschemistry.block.SapExtractorBlock;
import net.mcreator.tamschemistry.block.SodiumOreBlock;
import net.mcreator.tamschemistry.block.StandardLaserEmitterBlock;
import net.mcreator.tamschemistry.block.SteamDistillerBlock;
import net.mcreator.tamschemistry.block.SteelBlockBlock;
import net.mcreator.tamschemistry.block.SulphurOreBlock;
import net.mcreator.tamschemistry.block.ThermiteChargeBlock;
import net.mcreator.tamschemistry.block.TitaniumBlockBlock;
import net.mcreator.tamschemistry.block.TitaniumOreBlock;
import net.mcreator.tamschemistry.block.UraniumBlockBlock;
import net.mcreator.tamschemistry.block.UraniumOreBlock;
import net.mcreator.tamschemistry.block.WhitePaintedWoodButtonBlock;
import net.mcreator.tamschemistry.block.WhitePaintedWoodFenceBlock;
import net.mcreator.tamschemistry.block.WhitePaintedWoodFenceGateBlock;
import net.mcreator.tamschemistry.block.WhitePaintedWoodLogBlock;
import net.mcreator.tamschemistry.block.WhitePaintedWoodPlanksBlock;
import net.mcreator.tamschemistry.block.WhitePaintedWoodPressurePlateBlock;
import net.mcreator.tamschemistry.block.WhitePaintedWoodSlabBlock;
import net.mcreator.tamschemistry.block.WhitePaintedWoodStairsBlock;
import net.mcreator.tamschemistry.block.WhitePaintedWoodWoodBlock;
import net.mcreator.tamschemistry.block.YellowPaintedWoodButtonBlock;
import net.mcreator.tamschemistry.block.YellowPaintedWoodFenceBlock;
import net.mcreator.tamschemistry.block.YellowPaintedWoodFenceGateBlock;
import net.mcreator.tamschemistry.block.YellowPaintedWoodLogBlock;
import net.mcreator.tamschemistry.block.YellowPaintedWoodPlanksBlock;
import net.mcreator.tamschemistry.block.YellowPaintedWoodPressurePlateBlock;
import net.mcreator.tamschemistry.block.YellowPaintedWoodSlabBlock;
import net.mcreator.tamschemistry.block.YellowPaintedWoodStairsBlock;
import net.mcreator.tamschemistry.block.YellowPaintedWoodWoodBlock;
import net.mcreator.tamschemistry.block.ZincBlockBlock;
import net.mcreator.tamschemistry.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods of its own apart from the nested handler. Loading
 * this class runs every REGISTRY.register call, in field order, but none of the block
 * constructors, because each constructor sits inside a lambda. Entries come into existence only
 * after REGISTRY has been attached to the mod event bus and Forge's block registration has run.
 * Calling get() on any field before then throws, so code that runs during class loading or early
 * setup must not read these fields eagerly.
 */
public class TamsChemistryModBlocks {
	/**
	 * The string becomes the namespace of every id below, so "aluminium_ore" is registered as
	 * tams_chemistry:aluminium_ore. Block states, models and loot tables are looked up by that
	 * full id, so the namespace must match the one the mod's resources use. This declaration has
	 * to stay above every field that calls REGISTRY.register, because the compiler rejects a
	 * forward reference to a static field inside a static initializer. Once Forge has fired its
	 * registration event, DeferredRegister refuses new entries, so all blocks must be added here
	 * during class initialization rather than later at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tams_chemistry");
	/**
	 * Ten plain stone ores occupy this line and the next nine, one per element. Each line pairs a
	 * registry name with a lambda that builds a fresh instance. Forge calls the lambda once during
	 * registration and stores the result, so the lambda must not hand back a shared object: one
	 * Block instance cannot be registered under two ids. The field type is Block, not the concrete
	 * class. Code that needs methods specific to, say, AluminiumOreBlock must cast the result of
	 * get(). Ids may use only lowercase letters, digits, underscores, dots, hyphens and slashes,
	 * or building the resource location fails.
	 */
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> ANTIMONY_ORE = REGISTRY.register("antimony_ore", () -> new AntimonyOreBlock());
	public static final RegistryObject<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", () -> new FluoriteOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> NEODYMIUM_ORE = REGISTRY.register("neodymium_ore", () -> new NeodymiumOreBlock());
	public static final RegistryObject<Block> SODIUM_ORE = REGISTRY.register("sodium_ore", () -> new SodiumOreBlock());
	public static final RegistryObject<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", () -> new SulphurOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	/**
	 * The deepslate variants follow in the same element order as the ten plain ores above. Nothing
	 * in the code ties a plain ore to its deepslate twin; the pairing exists only through the
	 * matching names. Changing one id therefore does not change the other. Ids are stored in saved
	 * worlds, so renaming an existing id leaves already placed blocks of the old name unresolved
	 * when an old world is loaded, even though the Java field keeps its name.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ALUMINIUM_ORE = REGISTRY.register("deepslate_aluminium_ore", () -> new DeepslateAluminiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ANTIMONY_ORE = REGISTRY.register("deepslate_antimony_ore", () -> new DeepslateAntimonyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_FLUORITE_ORE = REGISTRY.register("deepslate_fluorite_ore", () -> new DeepslateFluoriteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NEODYMIUM_ORE = REGISTRY.register("deepslate_neodymium_ore", () -> new DeepslateNeodymiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SODIUM_ORE = REGISTRY.register("deepslate_sodium_ore", () -> new DeepslateSodiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SULPHUR_ORE = REGISTRY.register("deepslate_sulphur_ore", () -> new DeepslateSulphurOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", () -> new DeepslateZincOreBlock());
	/**
	 * Barium nitrate's two ore variants are declared apart from the other twenty ores. Position in
	 * the file has no effect on lookups, which go through the id or the field. DeferredRegister
	 * rejects a second registration under a name it already holds, so copying a line and
	 * forgetting to change the string fails as soon as this class loads, not when the world
	 * starts.
	 */
	public static final RegistryObject<Block> BARIUM_NITRATE_ORE = REGISTRY.register("barium_nitrate_ore", () -> new BariumNitrateOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BARIUM_NITRATE_ORE = REGISTRY.register("deepslate_barium_nitrate_ore", () -> new DeepslateBariumNitrateOreBlock());
	/**
	 * Registered through the same block registry as the solid blocks. Whatever the class does in
	 * its constructor runs only when Forge invokes this supplier, so a failure there surfaces
	 * during registration rather than when this class is first loaded.
	 */
	public static final RegistryObject<Block> PIRANHA_SOLUTION = REGISTRY.register("piranha_solution", () -> new PiranhaSolutionBlock());
	/**
	 * The entries from the construction table down to the sap extractor are each backed by their
	 * own class and given a one-word or snake_case id. The registration line is the only place
	 * that links the id to the class. Moving a block to a different class means changing only the
	 * lambda, and saved worlds keep working because the id string stays the same.
	 */
	public static final RegistryObject<Block> CONSTRUCTION_TABLE = REGISTRY.register("construction_table", () -> new ConstructionTableBlock());
	public static final RegistryObject<Block> OXIDISATION_FURNACE = REGISTRY.register("oxidisation_furnace", () -> new OxidisationFurnaceBlock());
	public static final RegistryObject<Block> CHEMICAL_MIXER = REGISTRY.register("chemical_mixer", () -> new ChemicalMixerBlock());
	public static final RegistryObject<Block> MATERIAL_EXTRACTOR = REGISTRY.register("material_extractor", () -> new MaterialExtractorBlock());
	/**
	 * Field names here and throughout are the id in upper case, for example ATOM_DESTRUCTOR for
	 * "atom_destructor". That mapping is a naming habit only. The registry uses the string, and
	 * the compiler checks nothing about whether the two agree.
	 */
	public static final RegistryObject<Block> ATOM_DESTRUCTOR = REGISTRY.register("atom_destructor", () -> new AtomDestructorBlock());
	public static final RegistryObject<Block> FISSION_CHAMBER = REGISTRY.register("fission_chamber", () -> new FissionChamberBlock());
	public static final RegistryObject<Block> POURING_STAND = REGISTRY.register("pouring_stand", () -> new PouringStandBlock());
	public static final RegistryObject<Block> LIQUID_INFUSER = REGISTRY.register("liquid_infuser", () -> new LiquidInfuserBlock());
	public static final RegistryObject<Block> ELECTROLYSIS_TABLE = REGISTRY.register("electrolysis_table", () -> new ElectrolysisTableBlock());
	public static final RegistryObject<Block> COMBUSTION_CHAMBER = REGISTRY.register("combustion_chamber", () -> new CombustionChamberBlock());
	public static final RegistryObject<Block> SAP_EXTRACTOR = REGISTRY.register("sap_extractor", () -> new SapExtractorBlock());
	/**
	 * The armour remover, block observer, holographic projector and lightning inducer follow the
	 * same pattern, each with a no-argument constructor. Every class referenced in these lambdas
	 * must expose a constructor callable from this package, or this file stops compiling.
	 */
	public static final RegistryObject<Block> ARMOUR_REMOVER = REGISTRY.register("armour_remover", () -> new ArmourRemoverBlock());
	public static final RegistryObject<Block> BLOCK_OBSERVER = REGISTRY.register("block_observer", () -> new BlockObserverBlock());
	public static final RegistryObject<Block> HOLOGRAPHIC_PROJECTOR = REGISTRY.register("holographic_projector", () -> new HolographicProjectorBlock());
	public static final RegistryObject<Block> LIGHTNING_INDUCER = REGISTRY.register("lightning_inducer", () -> new LightningInducerBlock());
	/**
	 * Two laser emitter variants and the laser detector are registered here. The laser_block and
	 * damaging_laser_block entries further down are separate registrations with their own classes.
	 * Nothing in this file connects the emitters to those blocks; any link lives in the block
	 * classes themselves.
	 */
	public static final RegistryObject<Block> STANDARD_LASER_EMITTER = REGISTRY.register("standard_laser_emitter", () -> new StandardLaserEmitterBlock());
	public static final RegistryObject<Block> LASER_DETECTOR = REGISTRY.register("laser_detector", () -> new LaserDetectorBlock());
	public static final RegistryObject<Block> DAMAGING_LASER_EMITTER = REGISTRY.register("damaging_laser_emitter", () -> new DamagingLaserEmitterBlock());
	/**
	 * Registered like the other single blocks. The registry holds exactly one Block object per id
	 * for the whole game session, so per-position data cannot live in fields of that object and
	 * has to be kept in block states or elsewhere.
	 */
	public static final RegistryObject<Block> GERMINATOR = REGISTRY.register("germinator", () -> new GerminatorBlock());
	/**
	 * Thermite charge, blast shield block and charred ground are three independent entries. Their
	 * order relative to each other does not matter to lookup, because each has its own id and
	 * field.
	 */
	public static final RegistryObject<Block> THERMITE_CHARGE = REGISTRY.register("thermite_charge", () -> new ThermiteChargeBlock());
	public static final RegistryObject<Block> BLAST_SHIELD_BLOCK = REGISTRY.register("blast_shield_block", () -> new BlastShieldBlockBlock());
	public static final RegistryObject<Block> CHARRED_GROUND = REGISTRY.register("charred_ground", () -> new CharredGroundBlock());
	/**
	 * Seven metal storage blocks run from here to zinc. Blocks of the same kind also appear at
	 * later lines, namely rusted iron, fluorite and galvanized steel. That grouping is only
	 * visual; all of them share one registry and one namespace.
	 */
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	/**
	 * The eucalyptus wood family spans log through trapdoor on this line and the eight that
	 * follow. Its leaves, sapling and sap are registered much further down. Entries can reference
	 * one another only through the fields, and only at runtime after registration, since suppliers
	 * run in one pass and a constructor that calls get() on a block not yet created would throw.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log", () -> new EucalyptusLogBlock());
	public static final RegistryObject<Block> EUCALYPTUS_PLANKS = REGISTRY.register("eucalyptus_planks", () -> new EucalyptusPlanksBlock());
	public static final RegistryObject<Block> EUCALYPTUS_STAIRS = REGISTRY.register("eucalyptus_stairs", () -> new EucalyptusStairsBlock());
	public static final RegistryObject<Block> EUCALYPTUS_SLAB = REGISTRY.register("eucalyptus_slab", () -> new EucalyptusSlabBlock());
	public static final RegistryObject<Block> EUCALYPTUS_DOOR = REGISTRY.register("eucalyptus_door", () -> new EucalyptusDoorBlock());
	public static final RegistryObject<Block> EUCALYPTUS_FENCE = REGISTRY.register("eucalyptus_fence", () -> new EucalyptusFenceBlock());
	/**
	 * The id here is "eucalyptus_gate", while the painted woods use "_fence_gate". Resources for
	 * this block must be named after this exact id. Renaming it to match the others would orphan
	 * existing placed blocks in saved worlds.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_GATE = REGISTRY.register("eucalyptus_gate", () -> new EucalyptusGateBlock());
	public static final RegistryObject<Block> EUCALYPTUS_BUTTON = REGISTRY.register("eucalyptus_button", () -> new EucalyptusButtonBlock());
	public static final RegistryObject<Block> EUCALYPTUS_TRAPDOOR = REGISTRY.register("eucalyptus_trapdoor", () -> new EucalyptusTrapdoorBlock());
	/**
	 * Fifteen colors each get five base pieces: wood, log, planks, stairs and slab, which is 75
	 * entries from here to the yellow slab. The colors appear in the order black, blue, cyan,
	 * grey, green, light blue, light grey, lime, magenta, orange, pink, purple, red, white and
	 * yellow, and the same order repeats in the fence and trim groups below. Every color's five
	 * ids follow the pattern color_painted_wood_piece, so a missing piece shows up as a gap in
	 * that pattern.
	 */
	public static final RegistryObject<Block> BLACK_PAINTED_WOOD_WOOD = REGISTRY.register("black_painted_wood_wood", () -> new BlackPaintedWoodWoodBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_WOOD_LOG = REGISTRY.register("black_painted_wood_log", () -> new BlackPaintedWoodLogBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_WOOD_PLANKS = REGISTRY.register("black_painted_wood_planks", () -> new BlackPaintedWoodPlanksBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_WOOD_STAIRS = REGISTRY.register("black_painted_wood_stairs", () -> new BlackPaintedWoodStairsBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_WOOD_SLAB = REGISTRY.register("black_painted_wood_slab", () -> new BlackPaintedWoodSlabBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_WOOD_WOOD = REGISTRY.register("blue_painted_wood_wood", () -> new BluePaintedWoodWoodBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_WOOD_LOG = REGISTRY.register("blue_painted_wood_log", () -> new BluePaintedWoodLogBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_WOOD_PLANKS = REGISTRY.register("blue_painted_wood_planks", () -> new BluePaintedWoodPlanksBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_WOOD_STAIRS = REGISTRY.register("blue_painted_wood_stairs", () -> new BluePaintedWoodStairsBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_WOOD_SLAB = REGISTRY.register("blue_painted_wood_slab", () -> new BluePaintedWoodSlabBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_WOOD_WOOD = REGISTRY.register("cyan_painted_wood_wood", () -> new CyanPaintedWoodWoodBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_WOOD_LOG = REGISTRY.register("cyan_painted_wood_log", () -> new CyanPaintedWoodLogBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_WOOD_PLANKS = REGISTRY.register("cyan_painted_wood_planks", () -> new CyanPaintedWoodPlanksBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_WOOD_STAIRS = REGISTRY.register("cyan_painted_wood_stairs", () -> new CyanPaintedWoodStairsBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_WOOD_SLAB = REGISTRY.register("cyan_painted_wood_slab", () -> new CyanPaintedWoodSlabBlock());
	/**
	 * Grey comes before green, so the list is not strictly alphabetical. Declaration order affects
	 * only the order in which the register calls run; every lookup goes by id or field, so
	 * reordering these lines changes no behavior.
	 */
	public static final RegistryObject<Block> GREY_PAINTED_WOOD_WOOD = REGISTRY.register("grey_painted_wood_wood", () -> new GreyPaintedWoodWoodBlock());
	public static final RegistryObject<Block> GREY_PAINTED_WOOD_LOG = REGISTRY.register("grey_painted_wood_log", () -> new GreyPaintedWoodLogBlock());
	public static final RegistryObject<Block> GREY_PAINTED_WOOD_PLANKS = REGISTRY.register("grey_painted_wood_planks", () -> new GreyPaintedWoodPlanksBlock());
	public static final RegistryObject<Block> GREY_PAINTED_WOOD_STAIRS = REGISTRY.register("grey_painted_wood_stairs", () -> new GreyPaintedWoodStairsBlock());
	public static final RegistryObject<Block> GREY_PAINTED_WOOD_SLAB = REGISTRY.register("grey_painted_wood_slab", () -> new GreyPaintedWoodSlabBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_WOOD_WOOD = REGISTRY.register("green_painted_wood_wood", () -> new GreenPaintedWoodWoodBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_WOOD_LOG = REGISTRY.register("green_painted_wood_log", () -> new GreenPaintedWoodLogBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_WOOD_PLANKS = REGISTRY.register("green_painted_wood_planks", () -> new GreenPaintedWoodPlanksBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_WOOD_STAIRS = REGISTRY.register("green_painted_wood_stairs", () -> new GreenPaintedWoodStairsBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_WOOD_SLAB = REGISTRY.register("green_painted_wood_slab", () -> new GreenPaintedWoodSlabBlock());
	/**
	 * Two-word colors join their words with underscores in the id, as in
	 * light_blue_painted_wood_log, and the Java class name runs them together as
	 * LightBluePaintedWoodLogBlock. A space or capital letter in the id would make the resource
	 * location invalid and fail at registration.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_WOOD_WOOD = REGISTRY.register("light_blue_painted_wood_wood", () -> new LightBluePaintedWoodWoodBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_WOOD_LOG = REGISTRY.register("light_blue_painted_wood_log", () -> new LightBluePaintedWoodLogBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_WOOD_PLANKS = REGISTRY.register("light_blue_painted_wood_planks", () -> new LightBluePaintedWoodPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_WOOD_STAIRS = REGISTRY.register("light_blue_painted_wood_stairs", () -> new LightBluePaintedWoodStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_WOOD_SLAB = REGISTRY.register("light_blue_painted_wood_slab", () -> new LightBluePaintedWoodSlabBlock());
	public static final RegistryObject<Block> LIGHT_GREY_PAINTED_WOOD_WOOD = REGISTRY.register("light_grey_painted_wood_wood", () -> new LightGreyPaintedWoodWoodBlock());
	public static final RegistryObject<Block> LIGHT_GREY_PAINTED_WOOD_LOG = REGISTRY.register("light_grey_painted_wood_log", () -> new LightGreyPaintedWoodLogBlock());
	public static final RegistryObject<Block> LIGHT_GREY_PAINTED_WOOD_PLANKS = REGISTRY.register("light_grey_painted_wood_planks", () -> new LightGreyPaintedWoodPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GREY_PAINTED_WOOD_STAIRS = REGISTRY.register("light_grey_painted_wood_stairs", () -> new LightGreyPaintedWoodStairsBlock());
	public static final RegistryObject<Block> LIGHT_GREY_PAINTED_WOOD_SLAB = REGISTRY.register("light_grey_painted_wood_slab", () -> new LightGreyPaintedWoodSlabBlock());
	public static final RegistryObject<Block> LIME_PAINTED_WOOD_WOOD = REGISTRY.register("lime_painted_wood_wood", () -> new LimePaintedWoodWoodBlock());
	public static final RegistryObject<Block> LIME_PAINTED_WOOD_LOG = REGISTRY.register("lime_painted_wood_log", () -> new LimePaintedWoodLogBlock());
	public static final RegistryObject<Block> LIME_PAINTED_WOOD_PLANKS = REGISTRY.register("lime_painted_wood_planks", () -> new LimePaintedWoodPlanksBlock());
	public static final RegistryObject<Block> LIME_PAINTED_WOOD_STAIRS = REGISTRY.register("lime_painted_wood_stairs", () -> new LimePaintedWoodStairsBlock());
	public static final RegistryObject<Block> LIME_PAINTED_WOOD_SLAB = REGISTRY.register("lime_painted_wood_slab", () -> new LimePaintedWoodSlabBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_WOOD_WOOD = REGISTRY.register("magenta_painted_wood_wood", () -> new MagentaPaintedWoodWoodBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_WOOD_LOG = REGISTRY.register("magenta_painted_wood_log", () -> new MagentaPaintedWoodLogBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_WOOD_PLANKS = REGISTRY.register("magenta_painted_wood_planks", () -> new MagentaPaintedWoodPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_WOOD_STAIRS = REGISTRY.register("magenta_painted_wood_stairs", () -> new MagentaPaintedWoodStairsBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_WOOD_SLAB = REGISTRY.register("magenta_painted_wood_slab", () -> new MagentaPaintedWoodSlabBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_WOOD_WOOD = REGISTRY.register("orange_painted_wood_wood", () -> new OrangePaintedWoodWoodBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_WOOD_LOG = REGISTRY.register("orange_painted_wood_log", () -> new OrangePaintedWoodLogBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_WOOD_PLANKS = REGISTRY.register("orange_painted_wood_planks", () -> new OrangePaintedWoodPlanksBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_WOOD_STAIRS = REGISTRY.register("orange_painted_wood_stairs", () -> new OrangePaintedWoodStairsBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_WOOD_SLAB = REGISTRY.register("orange_painted_wood_slab", () -> new OrangePaintedWoodSlabBlock());
	public static final RegistryObject<Block> PINK_PAINTED_WOOD_WOOD = REGISTRY.register("pink_painted_wood_wood", () -> new PinkPaintedWoodWoodBlock());
	public static final RegistryObject<Block> PINK_PAINTED_WOOD_LOG = REGISTRY.register("pink_painted_wood_log", () -> new PinkPaintedWoodLogBlock());
	public static final RegistryObject<Block> PINK_PAINTED_WOOD_PLANKS = REGISTRY.register("pink_painted_wood_planks", () -> new PinkPaintedWoodPlanksBlock());
	public static final RegistryObject<Block> PINK_PAINTED_WOOD_STAIRS = REGISTRY.register("pink_painted_wood_stairs", () -> new PinkPaintedWoodStairsBlock());
	public static final RegistryObject<Block> PINK_PAINTED_WOOD_SLAB = REGISTRY.register("pink_painted_wood_slab", () -> new PinkPaintedWoodSlabBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_WOOD_WOOD = REGISTRY.register("purple_painted_wood_wood", () -> new PurplePaintedWoodWoodBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_WOOD_LOG = REGISTRY.register("purple_painted_wood_log", () -> new PurplePaintedWoodLogBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_WOOD_PLANKS = REGISTRY.register("purple_painted_wood_planks", () -> new PurplePaintedWoodPlanksBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_WOOD_STAIRS = REGISTRY.register("purple_painted_wood_stairs", () -> new PurplePaintedWoodStairsBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_WOOD_SLAB = REGISTRY.register("purple_painted_wood_slab", () -> new PurplePaintedWoodSlabBlock());
	public static final RegistryObject<Block> RED_PAINTED_WOOD_WOOD = REGISTRY.register("red_painted_wood_wood", () -> new RedPaintedWoodWoodBlock());
	public static final RegistryObject<Block> RED_PAINTED_WOOD_LOG = REGISTRY.register("red_painted_wood_log", () -> new RedPaintedWoodLogBlock());
	public static final RegistryObject<Block> RED_PAINTED_WOOD_PLANKS = REGISTRY.register("red_painted_wood_planks", () -> new RedPaintedWoodPlanksBlock());
	public static final RegistryObject<Block> RED_PAINTED_WOOD_STAIRS = REGISTRY.register("red_painted_wood_stairs", () -> new RedPaintedWoodStairsBlock());
	public static final RegistryObject<Block> RED_PAINTED_WOOD_SLAB = REGISTRY.register("red_painted_wood_slab", () -> new RedPaintedWoodSlabBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_WOOD_WOOD = REGISTRY.register("white_painted_wood_wood", () -> new WhitePaintedWoodWoodBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_WOOD_LOG = REGISTRY.register("white_painted_wood_log", () -> new WhitePaintedWoodLogBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_WOOD_PLANKS = REGISTRY.register("white_painted_wood_planks", () -> new WhitePaintedWoodPlanksBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_WOOD_STAIRS = REGISTRY.register("white_painted_wood_stairs", () -> new WhitePaintedWoodStairsBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_WOOD_SLAB = REGISTRY.register("white_painted_wood_slab", () -> new WhitePaintedWoodSlabBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_WOOD_WOOD = REGISTRY.register("yellow_painted_wood_wood", () -> new YellowPaintedWoodWoodBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_WOOD_LOG = REGISTRY.register("yellow_painted_wood_log", () -> new YellowPaintedWoodLogBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_WOOD_PLANKS = REGISTRY.register("yellow_painted_wood_planks", () -> new YellowPaintedWoodPlanksBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_WOOD_STAIRS = REGISTRY.register("yellow_painted_wood_stairs", () -> new YellowPaintedWoodStairsBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_WOOD_SLAB = REGISTRY.register("yellow_painted_wood_slab", () -> new YellowPaintedWoodSlabBlock());
	/**
	 * Rusted iron and fluorite storage blocks sit here rather than with the metals above. As with
	 * every entry, the supplier builds the block once and the field then returns that same
	 * instance from every get() call.
	 */
	public static final RegistryObject<Block> RUSTED_IRON_BLOCK = REGISTRY.register("rusted_iron_block", () -> new RustedIronBlockBlock());
	public static final RegistryObject<Block> FLUORITE_BLOCK = REGISTRY.register("fluorite_block", () -> new FluoriteBlockBlock());
	/**
	 * The budding fluorite block and the fluorite cluster are separate registrations. Any growth
	 * from one into the other would be handled inside their own classes, since this file only
	 * creates and names them.
	 */
	public static final RegistryObject<Block> BUDDING_FLUORITE_BLOCK = REGISTRY.register("budding_fluorite_block", () -> new BuddingFluoriteBlockBlock());
	public static final RegistryObject<Block> FLUORITE_CLUSTER = REGISTRY.register("fluorite_cluster", () -> new FluoriteClusterBlock());
	/**
	 * Registered as an ordinary block entry. Being in the block registry does not by itself make
	 * it obtainable as an item; that needs a matching item registration.
	 */
	public static final RegistryObject<Block> LIME_CARTRIDGE = REGISTRY.register("lime_cartridge", () -> new LimeCartridgeBlock());
	/**
	 * One fence for each of the fifteen painted colors, in the same color order as the base pieces
	 * above. These and the gate, pressure plate and button groups below bring each color to nine
	 * blocks, which makes 135 painted-wood entries in total (15 × 9).
	 */
	public static final RegistryObject<Block> BLACK_PAINTED_WOOD_FENCE = REGISTRY.register("black_painted_wood_fence", () -> new BlackPaintedWoodFenceBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_WOOD_FENCE = REGISTRY.register("blue_painted_wood_fence", () -> new BluePaintedWoodFenceBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_WOOD_FENCE = REGISTRY.register("cyan_painted_wood_fence", () -> new CyanPaintedWoodFenceBlock());
	public static final RegistryObject<Block> GREY_PAINTED_WOOD_FENCE = REGISTRY.register("grey_painted_wood_fence", () -> new GreyPaintedWoodFenceBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_WOOD_FENCE = REGISTRY.register("green_painted_wood_fence", () -> new GreenPaintedWoodFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_WOOD_FENCE = REGISTRY.register("light_blue_painted_wood_fence", () -> new LightBluePaintedWoodFenceBlock());
	public static final RegistryObject<Block> LIGHT_GREY_PAINTED_WOOD_FENCE = REGISTRY.register("light_grey_painted_wood_fence", () -> new LightGreyPaintedWoodFenceBlock());
	public static final RegistryObject<Block> LIME_PAINTED_WOOD_FENCE = REGISTRY.register("lime_painted_wood_fence", () -> new LimePaintedWoodFenceBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_WOOD_FENCE = REGISTRY.register("magenta_painted_wood_fence", () -> new MagentaPaintedWoodFenceBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_WOOD_FENCE = REGISTRY.register("orange_painted_wood_fence", () -> new OrangePaintedWoodFenceBlock());
	public static final RegistryObject<Block> PINK_PAINTED_WOOD_FENCE = REGISTRY.register("pink_painted_wood_fence", () -> new PinkPaintedWoodFenceBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_WOOD_FENCE = REGISTRY.register("purple_painted_wood_fence", () -> new PurplePaintedWoodFenceBlock());
	public static final RegistryObject<Block> RED_PAINTED_WOOD_FENCE = REGISTRY.register("red_painted_wood_fence", () -> new RedPaintedWoodFenceBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_WOOD_FENCE = REGISTRY.register("white_painted_wood_fence", () -> new WhitePaintedWoodFenceBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_WOOD_FENCE = REGISTRY.register("yellow_painted_wood_fence", () -> new YellowPaintedWoodFenceBlock());
	/**
	 * The banana block sits between the fence and fence-gate groups. Its position has no meaning;
	 * only its id and field identify it.
	 */
	public static final RegistryObject<Block> BANANA_BLOCK = REGISTRY.register("banana_block", () -> new BananaBlockBlock());
	/**
	 * Each color gets a fence gate, a pressure plate and a button, in that order and in the same
	 * color order, giving 45 entries down to the yellow button. The three ids share the
	 * color_painted_wood_ prefix and differ only in the suffix: fence_gate, pressure_plate or
	 * button.
	 */
	public static final RegistryObject<Block> BLACK_PAINTED_WOOD_FENCE_GATE = REGISTRY.register("black_painted_wood_fence_gate", () -> new BlackPaintedWoodFenceGateBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_WOOD_PRESSURE_PLATE = REGISTRY.register("black_painted_wood_pressure_plate", () -> new BlackPaintedWoodPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_WOOD_BUTTON = REGISTRY.register("black_painted_wood_button", () -> new BlackPaintedWoodButtonBlock());
	/**
	 * The pattern repeats for blue. When adding a new color, all nine pieces need their own
	 * register line in the matching groups. No loop generates them, so a forgotten piece simply
	 * never exists.
	 */
	public static final RegistryObject<Block> BLUE_PAINTED_WOOD_FENCE_GATE = REGISTRY.register("blue_painted_wood_fence_gate", () -> new BluePaintedWoodFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_WOOD_PRESSURE_PLATE = REGISTRY.register("blue_painted_wood_pressure_plate", () -> new BluePaintedWoodPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_WOOD_BUTTON = REGISTRY.register("blue_painted_wood_button", () -> new BluePaintedWoodButtonBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_WOOD_FENCE_GATE = REGISTRY.register("cyan_painted_wood_fence_gate", () -> new CyanPaintedWoodFenceGateBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_WOOD_PRESSURE_PLATE = REGISTRY.register("cyan_painted_wood_pressure_plate", () -> new CyanPaintedWoodPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_WOOD_BUTTON = REGISTRY.register("cyan_painted_wood_button", () -> new CyanPaintedWoodButtonBlock());
	public static final RegistryObject<Block> GREY_PAINTED_WOOD_FENCE_GATE = REGISTRY.register("grey_painted_wood_fence_gate", () -> new GreyPaintedWoodFenceGateBlock());
	public static final RegistryObject<Block> GREY_PAINTED_WOOD_PRESSURE_PLATE = REGISTRY.register("grey_painted_wood_pressure_plate", () -> new GreyPaintedWoodPressurePlateBlock());
	public static final RegistryObject<Block> GREY_PAINTED_WOOD_BUTTON = REGISTRY.register("grey_painted_wood_button", () -> new GreyPaintedWoodButtonBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_WOOD_FENCE_GATE = REGISTRY.register("green_painted_wood_fence_gate", () -> new GreenPaintedWoodFenceGateBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_WOOD_PRESSURE_PLATE = REGISTRY.register("green_painted_wood_pressure_plate", () -> new GreenPaintedWoodPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_WOOD_BUTTON = REGISTRY.register("green_painted_wood_button", () -> new GreenPaintedWoodButtonBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_WOOD_FENCE_GATE = REGISTRY.register("light_blue_painted_wood_fence_gate", () -> new LightBluePaintedWoodFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_WOOD_PRESSURE_PLATE = REGISTRY.register("light_blue_painted_wood_pressure_plate", () -> new LightBluePaintedWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_WOOD_BUTTON = REGISTRY.register("light_blue_painted_wood_button", () -> new LightBluePaintedWoodButtonBlock());
	public static final RegistryObject<Block> LIGHT_GREY_PAINTED_WOOD_FENCE_GATE = REGISTRY.register("light_grey_painted_wood_fence_gate", () -> new LightGreyPaintedWoodFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_PAINTED_WOOD_PRESSURE_PLATE = REGISTRY.register("light_grey_painted_wood_pressure_plate", () -> new LightGreyPaintedWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_PAINTED_WOOD_BUTTON = REGISTRY.register("light_grey_painted_wood_button", () -> new LightGreyPaintedWoodButtonBlock());
	public static final RegistryObject<Block> LIME_PAINTED_WOOD_FENCE_GATE = REGISTRY.register("lime_painted_wood_fence_gate", () -> new LimePaintedWoodFenceGateBlock());
	public static final RegistryObject<Block> LIME_PAINTED_WOOD_PRESSURE_PLATE = REGISTRY.register("lime_painted_wood_pressure_plate", () -> new LimePaintedWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIME_PAINTED_WOOD_BUTTON = REGISTRY.register("lime_painted_wood_button", () -> new LimePaintedWoodButtonBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_WOOD_FENCE_GATE = REGISTRY.register("magenta_painted_wood_fence_gate", () -> new MagentaPaintedWoodFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_WOOD_PRESSURE_PLATE = REGISTRY.register("magenta_painted_wood_pressure_plate", () -> new MagentaPaintedWoodPressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_WOOD_BUTTON = REGISTRY.register("magenta_painted_wood_button", () -> new MagentaPaintedWoodButtonBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_WOOD_FENCE_GATE = REGISTRY.register("orange_painted_wood_fence_gate", () -> new OrangePaintedWoodFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_WOOD_PRESSURE_PLATE = REGISTRY.register("orange_painted_wood_pressure_plate", () -> new OrangePaintedWoodPressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_WOOD_BUTTON = REGISTRY.register("orange_painted_wood_button", () -> new OrangePaintedWoodButtonBlock());
	public static final RegistryObject<Block> PINK_PAINTED_WOOD_FENCE_GATE = REGISTRY.register("pink_painted_wood_fence_gate", () -> new PinkPaintedWoodFenceGateBlock());
	public static final RegistryObject<Block> PINK_PAINTED_WOOD_PRESSURE_PLATE = REGISTRY.register("pink_painted_wood_pressure_plate", () -> new PinkPaintedWoodPressurePlateBlock());
	public static final RegistryObject<Block> PINK_PAINTED_WOOD_BUTTON = REGISTRY.register("pink_painted_wood_button", () -> new PinkPaintedWoodButtonBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_WOOD_FENCE_GATE = REGISTRY.register("purple_painted_wood_fence_gate", () -> new PurplePaintedWoodFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_WOOD_PRESSURE_PLATE = REGISTRY.register("purple_painted_wood_pressure_plate", () -> new PurplePaintedWoodPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_WOOD_BUTTON = REGISTRY.register("purple_painted_wood_button", () -> new PurplePaintedWoodButtonBlock());
	public static final RegistryObject<Block> RED_PAINTED_WOOD_FENCE_GATE = REGISTRY.register("red_painted_wood_fence_gate", () -> new RedPaintedWoodFenceGateBlock());
	public static final RegistryObject<Block> RED_PAINTED_WOOD_PRESSURE_PLATE = REGISTRY.register("red_painted_wood_pressure_plate", () -> new RedPaintedWoodPressurePlateBlock());
	public static final RegistryObject<Block> RED_PAINTED_WOOD_BUTTON = REGISTRY.register("red_painted_wood_button", () -> new RedPaintedWoodButtonBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_WOOD_FENCE_GATE = REGISTRY.register("white_painted_wood_fence_gate", () -> new WhitePaintedWoodFenceGateBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_WOOD_PRESSURE_PLATE = REGISTRY.register("white_painted_wood_pressure_plate", () -> new WhitePaintedWoodPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_WOOD_BUTTON = REGISTRY.register("white_painted_wood_button", () -> new WhitePaintedWoodButtonBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_WOOD_FENCE_GATE = REGISTRY.register("yellow_painted_wood_fence_gate", () -> new YellowPaintedWoodFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_WOOD_PRESSURE_PLATE = REGISTRY.register("yellow_painted_wood_pressure_plate", () -> new YellowPaintedWoodPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_WOOD_BUTTON = REGISTRY.register("yellow_painted_wood_button", () -> new YellowPaintedWoodButtonBlock());
	/**
	 * Eucalyptus sap is a block entry registered apart from the other eucalyptus pieces. The
	 * rubber sap two lines down is a separate block with its own class.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_SAP = REGISTRY.register("eucalyptus_sap", () -> new EucalyptusSapBlock());
	/**
	 * Registered like any other block, under the id ore_base. Its role depends entirely on
	 * OreBaseBlock and on any code that reads ORE_BASE.
	 */
	public static final RegistryObject<Block> ORE_BASE = REGISTRY.register("ore_base", () -> new OreBaseBlock());
	public static final RegistryObject<Block> RUBBER_SAP = REGISTRY.register("rubber_sap", () -> new RubberSapBlock());
	/**
	 * The potassium chlorate pile has its own id and class. Like every entry, its constructor runs
	 * exactly once during block registration.
	 */
	public static final RegistryObject<Block> POTASSIUM_CHLORATE_PILE = REGISTRY.register("potassium_chlorate_pile", () -> new PotassiumChloratePileBlock());
	/**
	 * laser_block and damaging_laser_block each have their own entry, separate from the emitter
	 * and detector declared earlier.
	 */
	public static final RegistryObject<Block> LASER_BLOCK = REGISTRY.register("laser_block", () -> new LaserBlockBlock());
	public static final RegistryObject<Block> DAMAGING_LASER_BLOCK = REGISTRY.register("damaging_laser_block", () -> new DamagingLaserBlockBlock());
	/**
	 * Loose stone is registered like the other single blocks. Its field gives type-safe access to
	 * the instance only after registration has completed.
	 */
	public static final RegistryObject<Block> LOOSE_STONE = REGISTRY.register("loose_stone", () -> new LooseStoneBlock());
	/**
	 * Galvanized steel is declared here, well after the steel block at the top of the metal group.
	 * Adding it to the end did not require touching any earlier line.
	 */
	public static final RegistryObject<Block> GALVANIZED_STEEL_BLOCK = REGISTRY.register("galvanized_steel_block", () -> new GalvanizedSteelBlockBlock());
	/**
	 * The steam distiller is registered in the same way as the other single blocks, long after the
	 * main group of machines.
	 */
	public static final RegistryObject<Block> STEAM_DISTILLER = REGISTRY.register("steam_distiller", () -> new SteamDistillerBlock());
	/**
	 * Besides being registered here, EucalyptusLeavesBlock also provides the two static color
	 * methods that the client handler below calls. Those calls name the class, not this field, so
	 * they work before the RegistryObject is resolved.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_LEAVES = REGISTRY.register("eucalyptus_leaves", () -> new EucalyptusLeavesBlock());
	/**
	 * The sapling has its own id next to the leaves. Any link between sapling, leaves and logs is
	 * made in their classes; this file only registers each one.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_SAPLING = REGISTRY.register("eucalyptus_sapling", () -> new EucalyptusSaplingBlock());
	/**
	 * Asphalt is the last entry. New blocks can go below it or anywhere after the REGISTRY
	 * declaration, as long as each id is unique within tams_chemistry.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge fires this event once on the client while block color handlers are being set up.
		 * Handlers registered through it supply tint colors used when rendering blocks.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the whole event to a static method on the leaves class, which does whatever
			// registration that block needs. Keeping the call here means the leaves class has no
			// subscription of its own.
			EucalyptusLeavesBlock.blockColorLoad(event);
		}

		/**
		 * The item variant of the color event is a separate event type, so it needs its own
		 * listener. It fires on the client for tinting items, such as the leaves' item form, in
		 * inventories and in hand.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Delegates the item event to the leaves class in the same way as the block event
			// above. Without this call, that class's item color setup would never run.
			EucalyptusLeavesBlock.itemColorLoad(event);
		}
	}
}
