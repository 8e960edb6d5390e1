/*
 * Declares the items the mod adds and queues each one, under the "tams_chemistry" namespace, with
 * one Forge DeferredRegister. Each public static field is a RegistryObject handle made during
 * static initialisation; the Item behind it is built later, when Forge runs the supplier during
 * item registration, so get() on a field only works after that. Plain items get a fixed name
 * string and a no-argument item class. Block items take their name from a block handle in
 * TamsChemistryModBlocks and wrap that block lazily through block(), doubleBlock() or a
 * display-item class. Three spawn eggs point at entity handles in TamsChemistryModEntities.
 */
package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.block.display.ArmourRemoverDisplayItem;
import net.mcreator.tamschemistry.block.display.AtomDestructorDisplayItem;
import net.mcreator.tamschemistry.block.display.BananaBlockDisplayItem;
import net.mcreator.tamschemistry.block.display.ChemicalMixerDisplayItem;
import net.mcreator.tamschemistry.block.display.CombustionChamberDisplayItem;
import net.mcreator.tamschemistry.block.display.ElectrolysisTableDisplayItem;
import net.mcreator.tamschemistry.block.display.FissionChamberDisplayItem;
import net.mcreator.tamschemistry.block.display.LiquidInfuserDisplayItem;
import net.mcreator.tamschemistry.block.display.MaterialExtractorDisplayItem;
import net.mcreator.tamschemistry.block.display.PouringStandDisplayItem;
import net.mcreator.tamschemistry.block.display.SapExtractorDisplayItem;
import net.mcreator.tamschemistry.block.display.SteamDistillerDisplayItem;
import net.mcreator.tamschemistry.item.AluminiumPowderItem;
import net.mcreator.tamschemistry.item.AluminiumSheetItem;
import net.mcreator.tamschemistry.item.AmmoniaJarItem;
import net.mcreator.tamschemistry.item.AntibioticItem;
import net.mcreator.tamschemistry.item.AntibioticShellItem;
import net.mcreator.tamschemistry.item.AntimonyItem;
import net.mcreator.tamschemistry.item.AntimonyPentachlorideJarItem;
import net.mcreator.tamschemistry.item.AntimonyPentafluorideJarItem;
import net.mcreator.tamschemistry.item.AntimonyTrichlorideItem;
import net.mcreator.tamschemistry.item.BananaItem;
import net.mcreator.tamschemistry.item.BananaPeelItem;
import net.mcreator.tamschemistry.item.BariumNitrateItem;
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
import net.mcreator.tamschemistry.item.EmptyThermiteCanisterItem;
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
import net.mcreator.tamschemistry.item.GlycerolJarItem;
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
import net.mcreator.tamschemistry.item.LaserEmitterItem;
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
import net.mcreator.tamschemistry.item.NitricAcidJarItem;
import net.mcreator.tamschemistry.item.NitricSulphuricAcidMixtureJarItem;
import net.mcreator.tamschemistry.item.NitrogenJarItem;
import net.mcreator.tamschemistry.item.NitroglycerinBowItem;
import net.mcreator.tamschemistry.item.NitroglycerinCanisterItem;
import net.mcreator.tamschemistry.item.NuclearKeyItem;
import net.mcreator.tamschemistry.item.ObsidianDustItem;
import net.mcreator.tamschemistry.item.OrangeItem;
import net.mcreator.tamschemistry.item.OxygenJarItem;
import net.mcreator.tamschemistry.item.PainkillerItem;
import net.mcreator.tamschemistry.item.PaintBlackItem;
import net.mcreator.tamschemistry.item.PaintBlueItem;
import net.mcreator.tamschemistry.item.PaintBrownItem;
import net.mcreator.tamschemistry.item.PaintBrushItem;
import net.mcreator.tamschemistry.item.PaintCyanItem;
import net.mcreator.tamschemistry.item.PaintGreenItem;
import net.mcreator.tamschemistry.item.PaintGreyItem;
import net.mcreator.tamschemistry.item.PaintLightBlueItem;
import net.mcreator.tamschemistry.item.PaintLightGreenItem;
import net.mcreator.tamschemistry.item.PaintLightGreyItem;
import net.mcreator.tamschemistry.item.PaintMagentaItem;
import net.mcreator.tamschemistry.item.PaintOrangeItem;
import net.mcreator.tamschemistry.item.PaintPinkItem;
import net.mcreator.tamschemistry.item.PaintPurpleItem;
import net.mcreator.tamschemistry.item.PaintRedItem;
import net.mcreator.tamschemistry.item.PaintWhiteItem;
import net.mcreator.tamschemistry.item.PaintYellowItem;
import net.mcreator.tamschemistry.item.PetriDishFoodItem;
import net.mcreator.tamschemistry.item.PetriDishItem;
import net.mcreator.tamschemistry.item.PetriDishMoldItem;
import net.mcreator.tamschemistry.item.PhenylacetoneJarItem;
import net.mcreator.tamschemistry.item.PiranhaSolutionItem;
import net.mcreator.tamschemistry.item.PiranhaSolutionJarItem;
import net.mcreator.tamschemistry.item.PortableNuclearReactorItem;
import net.mcreator.tamschemistry.item.PotassiumChlorateItem;
import net.mcreator.tamschemistry.item.PotassiumChlorideItem;
import net.mcreator.tamschemistry.item.PotassiumHydroxideItem;
import net.mcreator.tamschemistry.item.PotassiumItem;
import net.mcreator.tamschemistry.item.RailgunBarrelRingItem;
import net.mcreator.tamschemistry.item.RailgunItem;
import net.mcreator.tamschemistry.item.RailgunUnloadedItem;
import net.mcreator.tamschemistry.item.RawAluminiumItem;
import net.mcreator.tamschemistry.item.RawLeadItem;
import net.mcreator.tamschemistry.item.RawZincItem;
import net.mcreator.tamschemistry.item.RedSandDustItem;
import net.mcreator.tamschemistry.item.RefinedUraniumItem;
import net.mcreator.tamschemistry.item.RemoteDetonatorItem;
import net.mcreator.tamschemistry.item.RubberClumpItem;
import net.mcreator.tamschemistry.item.RubberItem;
import net.mcreator.tamschemistry.item.RubberSapItem;
import net.mcreator.tamschemistry.item.RubberSapJarItem;
import net.mcreator.tamschemistry.item.SaltClumpItem;
import net.mcreator.tamschemistry.item.SandDustItem;
import net.mcreator.tamschemistry.item.SodiumChlorideItem;
import net.mcreator.tamschemistry.item.SodiumHydroxideItem;
import net.mcreator.tamschemistry.item.SodiumItem;
import net.mcreator.tamschemistry.item.SteelIngotItem;
import net.mcreator.tamschemistry.item.SteelItem;
import net.mcreator.tamschemistry.item.SteelMixtureItem;
import net.mcreator.tamschemistry.item.SteelPickaxeItem;
import net.mcreator.tamschemistry.item.SulphurItem;
import net.mcreator.tamschemistry.item.SulphuricAcidJarItem;
import net.mcreator.tamschemistry.item.SuphurDustItem;
import net.mcreator.tamschemistry.item.TallowJarItem;
import net.mcreator.tamschemistry.item.ThermateTH3Item;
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
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated. The first access to any field runs the
 * whole static initialiser, which queues every entry below in one pass. That pass also reads
 * fields of TamsChemistryModBlocks and TamsChemistryModEntities, so those classes are initialised
 * first as a side effect.
 */
public class TamsChemistryModItems {
	/**
	 * The one register for all items here. Every field below calls it while the class initialises,
	 * and Java runs static initialisers top to bottom, so it must stay the first field. If it
	 * moved lower, an earlier field would call register on null and class loading would fail with
	 * ExceptionInInitializerError. Nothing reaches the game until this register is attached to the
	 * mod event bus; until then, get() on any field fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tams_chemistry");
	/**
	 * Shows the plain-item pattern used throughout. The string is the stored identifier, here
	 * tams_chemistry:raw_aluminium. The lambda delays construction until Forge fires item
	 * registration, so the item is never built while the class loads. Renaming the Java field is
	 * harmless, but changing the string leaves stacks in existing saved worlds pointing at an
	 * unknown id.
	 */
	public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", () -> new RawAluminiumItem());
	/**
	 * Each plain item class is built with no arguments, so its stack size, durability, food values
	 * and the like come wholly from that class's own constructor and never from this registry.
	 */
	public static final RegistryObject<Item> ALUMINIUM_SHEET = REGISTRY.register("aluminium_sheet", () -> new AluminiumSheetItem());
	public static final RegistryObject<Item> ALUMINIUM_POWDER = REGISTRY.register("aluminium_powder", () -> new AluminiumPowderItem());
	public static final RegistryObject<Item> ANTIMONY = REGISTRY.register("antimony", () -> new AntimonyItem());
	public static final RegistryObject<Item> ANTIMONY_TRICHLORIDE = REGISTRY.register("antimony_trichloride", () -> new AntimonyTrichlorideItem());
	/**
	 * Brass and brass ingot are two distinct registry entries with two classes. Names only have to
	 * be unique within this namespace, and DeferredRegister refuses a second entry with a name it
	 * already holds, so any new entry needs a string not used anywhere in this class.
	 */
	public static final RegistryObject<Item> BRASS = REGISTRY.register("brass", () -> new BrassItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> NEODYMIUM = REGISTRY.register("neodymium", () -> new NeodymiumItem());
	public static final RegistryObject<Item> SODIUM = REGISTRY.register("sodium", () -> new SodiumItem());
	/**
	 * The mixture, steel and steel ingot are three unrelated entries as far as this class knows.
	 * Any link between them, such as one being made from another, sits in recipes or item code,
	 * not in the order of these fields.
	 */
	public static final RegistryObject<Item> STEEL_MIXTURE = REGISTRY.register("steel_mixture", () -> new SteelMixtureItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	/**
	 * Only the name string and the item instance reach the game; the Java class name is never
	 * stored. A class could be renamed, together with its import, without touching saved worlds,
	 * as long as this string stays the same.
	 */
	public static final RegistryObject<Item> SULPHUR_DUST = REGISTRY.register("sulphur_dust", () -> new SuphurDustItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * Each stage of a material is its own item rather than one item with stored data. A stack of
	 * one can only turn into the other by replacing the stack's item, never by editing a value on
	 * it.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> REFINED_URANIUM = REGISTRY.register("refined_uranium", () -> new RefinedUraniumItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> ZINC = REGISTRY.register("zinc", () -> new ZincItem());
	public static final RegistryObject<Item> IRON_OXIDE = REGISTRY.register("iron_oxide", () -> new IronOxideItem());
	/**
	 * Thermite and the thermate entry are separate items with separate classes. Nothing here makes
	 * one a variant of the other, so their behaviour is wholly in their item classes.
	 */
	public static final RegistryObject<Item> THERMITE = REGISTRY.register("thermite", () -> new ThermiteItem());
	public static final RegistryObject<Item> THERMATE_TH_3 = REGISTRY.register("thermate_th_3", () -> new ThermateTH3Item());
	public static final RegistryObject<Item> FLUORITE = REGISTRY.register("fluorite", () -> new FluoriteItem());
	public static final RegistryObject<Item> ENDER_GOO = REGISTRY.register("ender_goo", () -> new EnderGooItem());
	public static final RegistryObject<Item> OBSIDIAN_DUST = REGISTRY.register("obsidian_dust", () -> new ObsidianDustItem());
	public static final RegistryObject<Item> BARIUM_NITRATE = REGISTRY.register("barium_nitrate", () -> new BariumNitrateItem());
	public static final RegistryObject<Item> SODIUM_HYDROXIDE = REGISTRY.register("sodium_hydroxide", () -> new SodiumHydroxideItem());
	/**
	 * The sodium chloride item and the salt clump are distinct entries with their own names, and
	 * neither depends on the other being registered first. Entries queued in one register resolve
	 * independently of field order.
	 */
	public static final RegistryObject<Item> SODIUM_CHLORIDE = REGISTRY.register("sodium_chloride", () -> new SodiumChlorideItem());
	public static final RegistryObject<Item> SALT_CLUMP = REGISTRY.register("salt_clump", () -> new SaltClumpItem());
	public static final RegistryObject<Item> RUBBER_CLUMP = REGISTRY.register("rubber_clump", () -> new RubberClumpItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> CALCIUM_OXIDE = REGISTRY.register("calcium_oxide", () -> new CalciumOxideItem());
	public static final RegistryObject<Item> CALCIUM_CARBIDE = REGISTRY.register("calcium_carbide", () -> new CalciumCarbideItem());
	public static final RegistryObject<Item> CALCIUM_CYANAMIDE = REGISTRY.register("calcium_cyanamide", () -> new CalciumCyanamideItem());
	public static final RegistryObject<Item> METHYLAMINE = REGISTRY.register("methylamine", () -> new MethylamineItem());
	public static final RegistryObject<Item> METHAMPHETAMINE = REGISTRY.register("methamphetamine", () -> new MethamphetamineItem());
	/**
	 * The potassium compounds follow the same one-class, one-string pattern. Adding another needs
	 * a new item class, an import, and a field whose string differs from all entries here.
	 */
	public static final RegistryObject<Item> POTASSIUM = REGISTRY.register("potassium", () -> new PotassiumItem());
	public static final RegistryObject<Item> POTASSIUM_CHLORATE = REGISTRY.register("potassium_chlorate", () -> new PotassiumChlorateItem());
	public static final RegistryObject<Item> POTASSIUM_HYDROXIDE = REGISTRY.register("potassium_hydroxide", () -> new PotassiumHydroxideItem());
	public static final RegistryObject<Item> POTASSIUM_CHLORIDE = REGISTRY.register("potassium_chloride", () -> new PotassiumChlorideItem());
	public static final RegistryObject<Item> NITROGLYCERIN_CANISTER = REGISTRY.register("nitroglycerin_canister", () -> new NitroglycerinCanisterItem());
	public static final RegistryObject<Item> SAND_DUST = REGISTRY.register("sand_dust", () -> new SandDustItem());
	public static final RegistryObject<Item> RED_SAND_DUST = REGISTRY.register("red_sand_dust", () -> new RedSandDustItem());
	/**
	 * First of the ore entries made through block(). The item's name comes from the block handle's
	 * id, so the item and its block always share a name. The block itself is fetched only when the
	 * item supplier runs, after block registration has finished.
	 */
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(TamsChemistryModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> ANTIMONY_ORE = block(TamsChemistryModBlocks.ANTIMONY_ORE);
	public static final RegistryObject<Item> FLUORITE_ORE = block(TamsChemistryModBlocks.FLUORITE_ORE);
	public static final RegistryObject<Item> LEAD_ORE = block(TamsChemistryModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> NEODYMIUM_ORE = block(TamsChemistryModBlocks.NEODYMIUM_ORE);
	public static final RegistryObject<Item> SODIUM_ORE = block(TamsChemistryModBlocks.SODIUM_ORE);
	public static final RegistryObject<Item> SULPHUR_ORE = block(TamsChemistryModBlocks.SULPHUR_ORE);
	public static final RegistryObject<Item> TITANIUM_ORE = block(TamsChemistryModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_ORE = block(TamsChemistryModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> ZINC_ORE = block(TamsChemistryModBlocks.ZINC_ORE);
	/**
	 * Each deepslate variant is a separate block handle and so needs its own item entry. A block
	 * gets an item form only when some BlockItem is registered for it, and only such blocks can be
	 * held or carried in an inventory.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ALUMINIUM_ORE = block(TamsChemistryModBlocks.DEEPSLATE_ALUMINIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ANTIMONY_ORE = block(TamsChemistryModBlocks.DEEPSLATE_ANTIMONY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_FLUORITE_ORE = block(TamsChemistryModBlocks.DEEPSLATE_FLUORITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(TamsChemistryModBlocks.DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NEODYMIUM_ORE = block(TamsChemistryModBlocks.DEEPSLATE_NEODYMIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SODIUM_ORE = block(TamsChemistryModBlocks.DEEPSLATE_SODIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SULPHUR_ORE = block(TamsChemistryModBlocks.DEEPSLATE_SULPHUR_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(TamsChemistryModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(TamsChemistryModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ZINC_ORE = block(TamsChemistryModBlocks.DEEPSLATE_ZINC_ORE);
	/**
	 * Because these names are taken from the block ids, renaming a block in TamsChemistryModBlocks
	 * also renames its item here. That changes two saved identifiers at once: the placed block and
	 * any held stacks.
	 */
	public static final RegistryObject<Item> BARIUM_NITRATE_ORE = block(TamsChemistryModBlocks.BARIUM_NITRATE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BARIUM_NITRATE_ORE = block(TamsChemistryModBlocks.DEEPSLATE_BARIUM_NITRATE_ORE);
	/**
	 * Grenade parts and finished grenades are all plain entries. Whether a part becomes a grenade
	 * is decided by recipes or item code. The case and grenade entries carry no reference to each
	 * other here.
	 */
	public static final RegistryObject<Item> GRENADE_TOP = REGISTRY.register("grenade_top", () -> new GrenadeTopItem());
	public static final RegistryObject<Item> THERMITE_GRENADE_CASE = REGISTRY.register("thermite_grenade_case", () -> new ThermiteGrenadeCaseItem());
	public static final RegistryObject<Item> GAS_GRENADE_CASE = REGISTRY.register("gas_grenade_case", () -> new GasGrenadeCaseItem());
	public static final RegistryObject<Item> THERMITE_GRENADE = REGISTRY.register("thermite_grenade", () -> new ThermiteGrenadeItem());
	public static final RegistryObject<Item> GAS_GRENADE = REGISTRY.register("gas_grenade", () -> new GasGrenadeItem());
	public static final RegistryObject<Item> IMPROVISED_SODIUM_EXPLOSIVE = REGISTRY.register("improvised_sodium_explosive", () -> new ImprovisedSodiumExplosiveItem());
	/**
	 * The unloaded and loaded railgun are two separate entries with their own names. The loaded
	 * one is queued far below, and because supplier order does not matter between items, the two
	 * can sit anywhere in the class.
	 */
	public static final RegistryObject<Item> RAILGUN_UNLOADED = REGISTRY.register("railgun_unloaded", () -> new RailgunUnloadedItem());
	public static final RegistryObject<Item> EXPLOSIVE_ARROW = REGISTRY.register("explosive_arrow", () -> new ExplosiveArrowItem());
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	/**
	 * The flamethrower, its cap, the empty flamethrower and the flamethrower bow, queued further
	 * down, are four independent items. This class creates no link between them.
	 */
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	/**
	 * The filled and empty thermite canisters are distinct items. Telling them apart is done by
	 * item identity, not by a stored fill level.
	 */
	public static final RegistryObject<Item> THERMITE_CANISTER = REGISTRY.register("thermite_canister", () -> new ThermiteCanisterItem());
	public static final RegistryObject<Item> EMPTY_THERMITE_CANISTER = REGISTRY.register("empty_thermite_canister", () -> new EmptyThermiteCanisterItem());
	public static final RegistryObject<Item> FLAMETHROWER_CAP = REGISTRY.register("flamethrower_cap", () -> new FlamethrowerCapItem());
	/**
	 * Gun parts are registered like any material. They appear nowhere else in this class, so
	 * whatever uses them, such as crafting, refers to them by these handles or by their name
	 * strings.
	 */
	public static final RegistryObject<Item> GUN_GRIP = REGISTRY.register("gun_grip", () -> new GunGripItem());
	public static final RegistryObject<Item> GUN_HANDLE = REGISTRY.register("gun_handle", () -> new GunHandleItem());
	public static final RegistryObject<Item> GUN_STOCK = REGISTRY.register("gun_stock", () -> new GunStockItem());
	public static final RegistryObject<Item> RAILGUN_BARREL_RING = REGISTRY.register("railgun_barrel_ring", () -> new RailgunBarrelRingItem());
	/**
	 * Every substance in a jar is its own registered item, not an empty jar carrying stored
	 * contents. Supporting a new substance therefore takes a new class, an import and a field with
	 * a unique name string. The empty jar is just one more entry among them.
	 */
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
	public static final RegistryObject<Item> HYDROGEN_PEROXIDE_JAR = REGISTRY.register("hydrogen_peroxide_jar", () -> new HydrogenPeroxideJarItem());
	/**
	 * The piranha solution exists both as this jar and as a separate bucket entry further down.
	 * They are unrelated entries with different strings and classes, so changing one does not
	 * affect the other.
	 */
	public static final RegistryObject<Item> PIRANHA_SOLUTION_JAR = REGISTRY.register("piranha_solution_jar", () -> new PiranhaSolutionJarItem());
	public static final RegistryObject<Item> OXYGEN_JAR = REGISTRY.register("oxygen_jar", () -> new OxygenJarItem());
	public static final RegistryObject<Item> HYDROGEN_JAR = REGISTRY.register("hydrogen_jar", () -> new HydrogenJarItem());
	public static final RegistryObject<Item> CARBON_DIOXIDE_JAR = REGISTRY.register("carbon_dioxide_jar", () -> new CarbonDioxideJarItem());
	public static final RegistryObject<Item> CARBONATED_WATER_JAR = REGISTRY.register("carbonated_water_jar", () -> new CarbonatedWaterJarItem());
	public static final RegistryObject<Item> RUBBER_SAP_JAR = REGISTRY.register("rubber_sap_jar", () -> new RubberSapJarItem());
	public static final RegistryObject<Item> PHENYLACETONE_JAR = REGISTRY.register("phenylacetone_jar", () -> new PhenylacetoneJarItem());
	/**
	 * Gas and liquid jars from here on use the same pattern as the acids above. Declaration order
	 * only decides the order in which they are queued and built, not any dependency between them.
	 */
	public static final RegistryObject<Item> LIQUID_AIR_JAR = REGISTRY.register("liquid_air_jar", () -> new LiquidAirJarItem());
	public static final RegistryObject<Item> NITROGEN_JAR = REGISTRY.register("nitrogen_jar", () -> new NitrogenJarItem());
	public static final RegistryObject<Item> AMMONIA_JAR = REGISTRY.register("ammonia_jar", () -> new AmmoniaJarItem());
	public static final RegistryObject<Item> METHANOL_JAR = REGISTRY.register("methanol_jar", () -> new MethanolJarItem());
	public static final RegistryObject<Item> GLYCEROL_JAR = REGISTRY.register("glycerol_jar", () -> new GlycerolJarItem());
	public static final RegistryObject<Item> NITRIC_ACID_JAR = REGISTRY.register("nitric_acid_jar", () -> new NitricAcidJarItem());
	public static final RegistryObject<Item> NITRIC_SULPHURIC_ACID_MIXTURE_JAR = REGISTRY.register("nitric_sulphuric_acid_mixture_jar", () -> new NitricSulphuricAcidMixtureJarItem());
	/**
	 * Bleach breaks the naming pattern of the jar entries around it, but that has no effect. The
	 * string alone decides its identifier, tams_chemistry:bleach.
	 */
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	/**
	 * The three petri dish entries are separate items. Any move between them has to swap the item
	 * in a stack for another item, since none of them stores a state in this registry.
	 */
	public static final RegistryObject<Item> PETRI_DISH = REGISTRY.register("petri_dish", () -> new PetriDishItem());
	public static final RegistryObject<Item> PETRI_DISH_MOLD = REGISTRY.register("petri_dish_mold", () -> new PetriDishMoldItem());
	public static final RegistryObject<Item> PETRI_DISH_FOOD = REGISTRY.register("petri_dish_food", () -> new PetriDishFoodItem());
	/**
	 * Sixteen paint colour items follow, from white to yellow, each with its own class. This count
	 * is separate from the painted wood blocks below, which are keyed by their own block handles.
	 */
	public static final RegistryObject<Item> PAINT_WHITE = REGISTRY.register("paint_white", () -> new PaintWhiteItem());
	public static final RegistryObject<Item> PAINT_BLACK = REGISTRY.register("paint_black", () -> new PaintBlackItem());
	public static final RegistryObject<Item> PAINT_BLUE = REGISTRY.register("paint_blue", () -> new PaintBlueItem());
	public static final RegistryObject<Item> PAINT_BROWN = REGISTRY.register("paint_brown", () -> new PaintBrownItem());
	public static final RegistryObject<Item> PAINT_CYAN = REGISTRY.register("paint_cyan", () -> new PaintCyanItem());
	public static final RegistryObject<Item> PAINT_GREY = REGISTRY.register("paint_grey", () -> new PaintGreyItem());
	public static final RegistryObject<Item> PAINT_GREEN = REGISTRY.register("paint_green", () -> new PaintGreenItem());
	public static final RegistryObject<Item> PAINT_LIGHT_BLUE = REGISTRY.register("paint_light_blue", () -> new PaintLightBlueItem());
	public static final RegistryObject<Item> PAINT_LIGHT_GREEN = REGISTRY.register("paint_light_green", () -> new PaintLightGreenItem());
	public static final RegistryObject<Item> PAINT_LIGHT_GREY = REGISTRY.register("paint_light_grey", () -> new PaintLightGreyItem());
	public static final RegistryObject<Item> PAINT_MAGENTA = REGISTRY.register("paint_magenta", () -> new PaintMagentaItem());
	public static final RegistryObject<Item> PAINT_ORANGE = REGISTRY.register("paint_orange", () -> new PaintOrangeItem());
	public static final RegistryObject<Item> PAINT_PINK = REGISTRY.register("paint_pink", () -> new PaintPinkItem());
	public static final RegistryObject<Item> PAINT_PURPLE = REGISTRY.register("paint_purple", () -> new PaintPurpleItem());
	public static final RegistryObject<Item> PAINT_RED = REGISTRY.register("paint_red", () -> new PaintRedItem());
	public static final RegistryObject<Item> PAINT_YELLOW = REGISTRY.register("paint_yellow", () -> new PaintYellowItem());
	/**
	 * Registered under a bucket name with a class whose name does not say bucket. Only the string
	 * is stored, so the class name can differ freely.
	 */
	public static final RegistryObject<Item> PIRANHA_SOLUTION_BUCKET = REGISTRY.register("piranha_solution_bucket", () -> new PiranhaSolutionItem());
	/**
	 * Tools and equipment below use the plain pattern. Any durability, use behaviour or shielding
	 * lives in their classes, since no Item.Properties is passed in here.
	 */
	public static final RegistryObject<Item> LEAD_SHIELD = REGISTRY.register("lead_shield", () -> new LeadShieldItem());
	public static final RegistryObject<Item> WHISK = REGISTRY.register("whisk", () -> new WhiskItem());
	public static final RegistryObject<Item> TUBE = REGISTRY.register("tube", () -> new TubeItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	/**
	 * Forge's spawn egg is given the entity's RegistryObject itself rather than its get(). The
	 * entity type is therefore looked up only when the egg needs it and does not have to exist
	 * when the egg item is built. The two ints fill the constructor's background and highlight
	 * colour slots, in that order.
	 */
	public static final RegistryObject<Item> WALTER_WHITE_SPAWN_EGG = REGISTRY.register("walter_white_spawn_egg", () -> new ForgeSpawnEggItem(TamsChemistryModEntities.WALTER_WHITE, -14146525, -2972309, new Item.Properties()));
	/**
	 * Same pattern, tied to the blob entity handle. The egg and the entity are separate entries in
	 * separate registries, and their strings are chosen independently.
	 */
	public static final RegistryObject<Item> BLOB_SPAWN_EGG = REGISTRY.register("blob_spawn_egg", () -> new ForgeSpawnEggItem(TamsChemistryModEntities.BLOB, -16737844, -16764007, new Item.Properties()));
	/**
	 * The same value fills both colour slots, so the egg's two colour layers get one colour. The
	 * entity handle is again passed lazily.
	 */
	public static final RegistryObject<Item> HOVERBIKE_SPAWN_EGG = REGISTRY.register("hoverbike_spawn_egg", () -> new ForgeSpawnEggItem(TamsChemistryModEntities.HOVERBIKE, -1, -1, new Item.Properties()));
	/**
	 * Shows the block() helper: the name comes from the block's id and the item is a plain vanilla
	 * BlockItem with default properties, so placing it places that block.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_TABLE = block(TamsChemistryModBlocks.CONSTRUCTION_TABLE);
	public static final RegistryObject<Item> OXIDISATION_FURNACE = block(TamsChemistryModBlocks.OXIDISATION_FURNACE);
	/**
	 * Display-item pattern. The name is the String from m_135815_ on the block's id, as in
	 * block(), and the block is fetched with get() only inside the supplier. The item is a
	 * dedicated display class given that block and a fresh default Item.Properties, instead of a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> CHEMICAL_MIXER = REGISTRY.register(TamsChemistryModBlocks.CHEMICAL_MIXER.getId().m_135815_(),
			() -> new ChemicalMixerDisplayItem(TamsChemistryModBlocks.CHEMICAL_MIXER.get(), new Item.Properties()));
	/**
	 * Same display-item pattern. get() is kept inside the lambda because the block does not exist
	 * when this class initialises; calling it outside would throw during class loading.
	 */
	public static final RegistryObject<Item> MATERIAL_EXTRACTOR = REGISTRY.register(TamsChemistryModBlocks.MATERIAL_EXTRACTOR.getId().m_135815_(),
			() -> new MaterialExtractorDisplayItem(TamsChemistryModBlocks.MATERIAL_EXTRACTOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ATOM_DESTRUCTOR = REGISTRY.register(TamsChemistryModBlocks.ATOM_DESTRUCTOR.getId().m_135815_(),
			() -> new AtomDestructorDisplayItem(TamsChemistryModBlocks.ATOM_DESTRUCTOR.get(), new Item.Properties()));
	/**
	 * Each machine's display item receives its own Item.Properties instance. No settings such as
	 * stack size are applied here, so all such settings come from the display class.
	 */
	public static final RegistryObject<Item> FISSION_CHAMBER = REGISTRY.register(TamsChemistryModBlocks.FISSION_CHAMBER.getId().m_135815_(),
			() -> new FissionChamberDisplayItem(TamsChemistryModBlocks.FISSION_CHAMBER.get(), new Item.Properties()));
	public static final RegistryObject<Item> POURING_STAND = REGISTRY.register(TamsChemistryModBlocks.POURING_STAND.getId().m_135815_(),
			() -> new PouringStandDisplayItem(TamsChemistryModBlocks.POURING_STAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIQUID_INFUSER = REGISTRY.register(TamsChemistryModBlocks.LIQUID_INFUSER.getId().m_135815_(),
			() -> new LiquidInfuserDisplayItem(TamsChemistryModBlocks.LIQUID_INFUSER.get(), new Item.Properties()));
	/**
	 * Any machine that later gets a display item must use the same block handle for both the name
	 * and get(). Mixing handles would name the item after one block while it places another.
	 */
	public static final RegistryObject<Item> ELECTROLYSIS_TABLE = REGISTRY.register(TamsChemistryModBlocks.ELECTROLYSIS_TABLE.getId().m_135815_(),
			() -> new ElectrolysisTableDisplayItem(TamsChemistryModBlocks.ELECTROLYSIS_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> COMBUSTION_CHAMBER = REGISTRY.register(TamsChemistryModBlocks.COMBUSTION_CHAMBER.getId().m_135815_(),
			() -> new CombustionChamberDisplayItem(TamsChemistryModBlocks.COMBUSTION_CHAMBER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAP_EXTRACTOR = REGISTRY.register(TamsChemistryModBlocks.SAP_EXTRACTOR.getId().m_135815_(),
			() -> new SapExtractorDisplayItem(TamsChemistryModBlocks.SAP_EXTRACTOR.get(), new Item.Properties()));
	/**
	 * Last of the consecutive display-item entries; two more follow further down, for the banana
	 * block and the steam distiller. Every one of them repeats the pattern inline rather than
	 * going through a helper, because each needs a different item class.
	 */
	public static final RegistryObject<Item> ARMOUR_REMOVER = REGISTRY.register(TamsChemistryModBlocks.ARMOUR_REMOVER.getId().m_135815_(),
			() -> new ArmourRemoverDisplayItem(TamsChemistryModBlocks.ARMOUR_REMOVER.get(), new Item.Properties()));
	/**
	 * Detector, projector, inducer and laser blocks go through plain block(). Whatever behaviour
	 * they have lives in the block classes, since a vanilla BlockItem only places its block.
	 */
	public static final RegistryObject<Item> BLOCK_OBSERVER = block(TamsChemistryModBlocks.BLOCK_OBSERVER);
	public static final RegistryObject<Item> HOLOGRAPHIC_PROJECTOR = block(TamsChemistryModBlocks.HOLOGRAPHIC_PROJECTOR);
	public static final RegistryObject<Item> LIGHTNING_INDUCER = block(TamsChemistryModBlocks.LIGHTNING_INDUCER);
	public static final RegistryObject<Item> STANDARD_LASER_EMITTER = block(TamsChemistryModBlocks.STANDARD_LASER_EMITTER);
	public static final RegistryObject<Item> LASER_DETECTOR = block(TamsChemistryModBlocks.LASER_DETECTOR);
	public static final RegistryObject<Item> DAMAGING_LASER_EMITTER = block(TamsChemistryModBlocks.DAMAGING_LASER_EMITTER);
	public static final RegistryObject<Item> GERMINATOR = block(TamsChemistryModBlocks.GERMINATOR);
	/**
	 * The thermite charge's item is a plain BlockItem as well. Any effect it has comes from the
	 * block once placed, not from the item.
	 */
	public static final RegistryObject<Item> THERMITE_CHARGE = block(TamsChemistryModBlocks.THERMITE_CHARGE);
	public static final RegistryObject<Item> BLAST_SHIELD_BLOCK = block(TamsChemistryModBlocks.BLAST_SHIELD_BLOCK);
	public static final RegistryObject<Item> CHARRED_GROUND = block(TamsChemistryModBlocks.CHARRED_GROUND);
	/**
	 * Storage blocks for metals made above. The block and the matching item in the material
	 * section are unrelated entries; only recipes can connect them.
	 */
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(TamsChemistryModBlocks.ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> STEEL_BLOCK = block(TamsChemistryModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> BRASS_BLOCK = block(TamsChemistryModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> LEAD_BLOCK = block(TamsChemistryModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(TamsChemistryModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(TamsChemistryModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> ZINC_BLOCK = block(TamsChemistryModBlocks.ZINC_BLOCK);
	/**
	 * The eucalyptus wood set. Each shape is its own block handle and so its own item, and the
	 * door is the only entry in this set that uses doubleBlock().
	 */
	public static final RegistryObject<Item> EUCALYPTUS_LOG = block(TamsChemistryModBlocks.EUCALYPTUS_LOG);
	public static final RegistryObject<Item> EUCALYPTUS_PLANKS = block(TamsChemistryModBlocks.EUCALYPTUS_PLANKS);
	public static final RegistryObject<Item> EUCALYPTUS_STAIRS = block(TamsChemistryModBlocks.EUCALYPTUS_STAIRS);
	public static final RegistryObject<Item> EUCALYPTUS_SLAB = block(TamsChemistryModBlocks.EUCALYPTUS_SLAB);
	/**
	 * Uses doubleBlock(), the only caller of that helper. The door item is a DoubleHighBlockItem,
	 * the vanilla item class for two-block-tall blocks, rather than a plain BlockItem. The
	 * trapdoor two entries below is one block tall and uses block().
	 */
	public static final RegistryObject<Item> EUCALYPTUS_DOOR = doubleBlock(TamsChemistryModBlocks.EUCALYPTUS_DOOR);
	public static final RegistryObject<Item> EUCALYPTUS_FENCE = block(TamsChemistryModBlocks.EUCALYPTUS_FENCE);
	public static final RegistryObject<Item> EUCALYPTUS_GATE = block(TamsChemistryModBlocks.EUCALYPTUS_GATE);
	public static final RegistryObject<Item> EUCALYPTUS_BUTTON = block(TamsChemistryModBlocks.EUCALYPTUS_BUTTON);
	public static final RegistryObject<Item> EUCALYPTUS_TRAPDOOR = block(TamsChemistryModBlocks.EUCALYPTUS_TRAPDOOR);
	/**
	 * Painted wood: fifteen colours, each with wood, log, planks, stairs and slab, giving 15 × 5 =
	 * 75 entries in this run. Fences, gates, pressure plates and buttons come later, making nine
	 * entries per colour and 15 × 9 = 135 painted wood items in all. A new colour needs all nine
	 * fields, each pointing at its own block handle.
	 */
	public static final RegistryObject<Item> BLACK_PAINTED_WOOD_WOOD = block(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_WOOD);
	public static final RegistryObject<Item> BLACK_PAINTED_WOOD_LOG = block(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_LOG);
	public static final RegistryObject<Item> BLACK_PAINTED_WOOD_PLANKS = block(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_PLANKS);
	public static final RegistryObject<Item> BLACK_PAINTED_WOOD_STAIRS = block(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_STAIRS);
	public static final RegistryObject<Item> BLACK_PAINTED_WOOD_SLAB = block(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_SLAB);
	public static final RegistryObject<Item> BLUE_PAINTED_WOOD_WOOD = block(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_WOOD);
	public static final RegistryObject<Item> BLUE_PAINTED_WOOD_LOG = block(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_LOG);
	public static final RegistryObject<Item> BLUE_PAINTED_WOOD_PLANKS = block(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_PLANKS);
	public static final RegistryObject<Item> BLUE_PAINTED_WOOD_STAIRS = block(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_STAIRS);
	public static final RegistryObject<Item> BLUE_PAINTED_WOOD_SLAB = block(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_SLAB);
	public static final RegistryObject<Item> CYAN_PAINTED_WOOD_WOOD = block(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_WOOD);
	public static final RegistryObject<Item> CYAN_PAINTED_WOOD_LOG = block(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_LOG);
	public static final RegistryObject<Item> CYAN_PAINTED_WOOD_PLANKS = block(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_PLANKS);
	public static final RegistryObject<Item> CYAN_PAINTED_WOOD_STAIRS = block(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_STAIRS);
	public static final RegistryObject<Item> CYAN_PAINTED_WOOD_SLAB = block(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_SLAB);
	public static final RegistryObject<Item> GREY_PAINTED_WOOD_WOOD = block(TamsChemistryModBlocks.GREY_PAINTED_WOOD_WOOD);
	public static final RegistryObject<Item> GREY_PAINTED_WOOD_LOG = block(TamsChemistryModBlocks.GREY_PAINTED_WOOD_LOG);
	public static final RegistryObject<Item> GREY_PAINTED_WOOD_PLANKS = block(TamsChemistryModBlocks.GREY_PAINTED_WOOD_PLANKS);
	public static final RegistryObject<Item> GREY_PAINTED_WOOD_STAIRS = block(TamsChemistryModBlocks.GREY_PAINTED_WOOD_STAIRS);
	public static final RegistryObject<Item> GREY_PAINTED_WOOD_SLAB = block(TamsChemistryModBlocks.GREY_PAINTED_WOOD_SLAB);
	public static final RegistryObject<Item> GREEN_PAINTED_WOOD_WOOD = block(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_WOOD);
	public static final RegistryObject<Item> GREEN_PAINTED_WOOD_LOG = block(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_LOG);
	public static final RegistryObject<Item> GREEN_PAINTED_WOOD_PLANKS = block(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_PLANKS);
	public static final RegistryObject<Item> GREEN_PAINTED_WOOD_STAIRS = block(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_STAIRS);
	public static final RegistryObject<Item> GREEN_PAINTED_WOOD_SLAB = block(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_WOOD_WOOD = block(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_WOOD);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_WOOD_LOG = block(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_LOG);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_WOOD_PLANKS = block(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_WOOD_STAIRS = block(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_WOOD_SLAB = block(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_SLAB);
	public static final RegistryObject<Item> LIGHT_GREY_PAINTED_WOOD_WOOD = block(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_WOOD);
	public static final RegistryObject<Item> LIGHT_GREY_PAINTED_WOOD_LOG = block(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_LOG);
	public static final RegistryObject<Item> LIGHT_GREY_PAINTED_WOOD_PLANKS = block(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_PLANKS);
	public static final RegistryObject<Item> LIGHT_GREY_PAINTED_WOOD_STAIRS = block(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_STAIRS);
	public static final RegistryObject<Item> LIGHT_GREY_PAINTED_WOOD_SLAB = block(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_SLAB);
	/**
	 * The lime row follows the same five-shape layout. Every painted wood item here is a plain
	 * BlockItem, so none of them carries paint data of its own.
	 */
	public static final RegistryObject<Item> LIME_PAINTED_WOOD_WOOD = block(TamsChemistryModBlocks.LIME_PAINTED_WOOD_WOOD);
	public static final RegistryObject<Item> LIME_PAINTED_WOOD_LOG = block(TamsChemistryModBlocks.LIME_PAINTED_WOOD_LOG);
	public static final RegistryObject<Item> LIME_PAINTED_WOOD_PLANKS = block(TamsChemistryModBlocks.LIME_PAINTED_WOOD_PLANKS);
	public static final RegistryObject<Item> LIME_PAINTED_WOOD_STAIRS = block(TamsChemistryModBlocks.LIME_PAINTED_WOOD_STAIRS);
	public static final RegistryObject<Item> LIME_PAINTED_WOOD_SLAB = block(TamsChemistryModBlocks.LIME_PAINTED_WOOD_SLAB);
	public static final RegistryObject<Item> MAGENTA_PAINTED_WOOD_WOOD = block(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_WOOD);
	public static final RegistryObject<Item> MAGENTA_PAINTED_WOOD_LOG = block(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_LOG);
	public static final RegistryObject<Item> MAGENTA_PAINTED_WOOD_PLANKS = block(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_PLANKS);
	public static final RegistryObject<Item> MAGENTA_PAINTED_WOOD_STAIRS = block(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_STAIRS);
	public static final RegistryObject<Item> MAGENTA_PAINTED_WOOD_SLAB = block(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_SLAB);
	public static final RegistryObject<Item> ORANGE_PAINTED_WOOD_WOOD = block(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_WOOD);
	public static final RegistryObject<Item> ORANGE_PAINTED_WOOD_LOG = block(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_LOG);
	public static final RegistryObject<Item> ORANGE_PAINTED_WOOD_PLANKS = block(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_PLANKS);
	public static final RegistryObject<Item> ORANGE_PAINTED_WOOD_STAIRS = block(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_STAIRS);
	public static final RegistryObject<Item> ORANGE_PAINTED_WOOD_SLAB = block(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_SLAB);
	public static final RegistryObject<Item> PINK_PAINTED_WOOD_WOOD = block(TamsChemistryModBlocks.PINK_PAINTED_WOOD_WOOD);
	public static final RegistryObject<Item> PINK_PAINTED_WOOD_LOG = block(TamsChemistryModBlocks.PINK_PAINTED_WOOD_LOG);
	public static final RegistryObject<Item> PINK_PAINTED_WOOD_PLANKS = block(TamsChemistryModBlocks.PINK_PAINTED_WOOD_PLANKS);
	public static final RegistryObject<Item> PINK_PAINTED_WOOD_STAIRS = block(TamsChemistryModBlocks.PINK_PAINTED_WOOD_STAIRS);
	public static final RegistryObject<Item> PINK_PAINTED_WOOD_SLAB = block(TamsChemistryModBlocks.PINK_PAINTED_WOOD_SLAB);
	public static final RegistryObject<Item> PURPLE_PAINTED_WOOD_WOOD = block(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_WOOD);
	public static final RegistryObject<Item> PURPLE_PAINTED_WOOD_LOG = block(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_LOG);
	public static final RegistryObject<Item> PURPLE_PAINTED_WOOD_PLANKS = block(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_PLANKS);
	public static final RegistryObject<Item> PURPLE_PAINTED_WOOD_STAIRS = block(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_STAIRS);
	public static final RegistryObject<Item> PURPLE_PAINTED_WOOD_SLAB = block(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_SLAB);
	public static final RegistryObject<Item> RED_PAINTED_WOOD_WOOD = block(TamsChemistryModBlocks.RED_PAINTED_WOOD_WOOD);
	public static final RegistryObject<Item> RED_PAINTED_WOOD_LOG = block(TamsChemistryModBlocks.RED_PAINTED_WOOD_LOG);
	public static final RegistryObject<Item> RED_PAINTED_WOOD_PLANKS = block(TamsChemistryModBlocks.RED_PAINTED_WOOD_PLANKS);
	public static final RegistryObject<Item> RED_PAINTED_WOOD_STAIRS = block(TamsChemistryModBlocks.RED_PAINTED_WOOD_STAIRS);
	public static final RegistryObject<Item> RED_PAINTED_WOOD_SLAB = block(TamsChemistryModBlocks.RED_PAINTED_WOOD_SLAB);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_WOOD = block(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_WOOD);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_LOG = block(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_LOG);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_PLANKS = block(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_PLANKS);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_STAIRS = block(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_STAIRS);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_SLAB = block(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_SLAB);
	public static final RegistryObject<Item> YELLOW_PAINTED_WOOD_WOOD = block(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_WOOD);
	public static final RegistryObject<Item> YELLOW_PAINTED_WOOD_LOG = block(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_LOG);
	public static final RegistryObject<Item> YELLOW_PAINTED_WOOD_PLANKS = block(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_PLANKS);
	public static final RegistryObject<Item> YELLOW_PAINTED_WOOD_STAIRS = block(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_STAIRS);
	public static final RegistryObject<Item> YELLOW_PAINTED_WOOD_SLAB = block(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_SLAB);
	/**
	 * Remaining decorative and fluorite blocks use plain block(). The budding block and the
	 * cluster are separate blocks with separate items, so any growth between them is block
	 * behaviour, not item behaviour.
	 */
	public static final RegistryObject<Item> RUSTED_IRON_BLOCK = block(TamsChemistryModBlocks.RUSTED_IRON_BLOCK);
	public static final RegistryObject<Item> FLUORITE_BLOCK = block(TamsChemistryModBlocks.FLUORITE_BLOCK);
	public static final RegistryObject<Item> BUDDING_FLUORITE_BLOCK = block(TamsChemistryModBlocks.BUDDING_FLUORITE_BLOCK);
	public static final RegistryObject<Item> FLUORITE_CLUSTER = block(TamsChemistryModBlocks.FLUORITE_CLUSTER);
	/**
	 * Back to plain items after the block section. Queue order has no meaning to the game beyond
	 * the order suppliers run, so plain and block entries can be mixed freely.
	 */
	public static final RegistryObject<Item> PORTABLE_NUCLEAR_REACTOR = REGISTRY.register("portable_nuclear_reactor", () -> new PortableNuclearReactorItem());
	public static final RegistryObject<Item> ELECTROMAGNET = REGISTRY.register("electromagnet", () -> new ElectromagnetItem());
	/**
	 * Food and drink entries. Nutrition or effects, if any, would come from the item classes,
	 * since no food properties are built here.
	 */
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> TALLOW_JAR = REGISTRY.register("tallow_jar", () -> new TallowJarItem());
	public static final RegistryObject<Item> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> CITRIC_ACID = REGISTRY.register("citric_acid", () -> new CitricAcidItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> EUCALYPTUS_LOLLY = REGISTRY.register("eucalyptus_lolly", () -> new EucalyptusLollyItem());
	public static final RegistryObject<Item> PAINKILLER = REGISTRY.register("painkiller", () -> new PainkillerItem());
	/**
	 * The antibiotic and its shell are distinct entries. As with the jars, a filled and unfilled
	 * form are separate items, not one item with a flag.
	 */
	public static final RegistryObject<Item> ANTIBIOTIC = REGISTRY.register("antibiotic", () -> new AntibioticItem());
	public static final RegistryObject<Item> ANTIBIOTIC_SHELL = REGISTRY.register("antibiotic_shell", () -> new AntibioticShellItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelItem());
	public static final RegistryObject<Item> NUCLEAR_KEY = REGISTRY.register("nuclear_key", () -> new NuclearKeyItem());
	public static final RegistryObject<Item> PAINT_BRUSH = REGISTRY.register("paint_brush", () -> new PaintBrushItem());
	/**
	 * A block item queued among plain items. Placing it between other kinds of entry is harmless,
	 * because block() resolves its block only when the supplier runs.
	 */
	public static final RegistryObject<Item> LIME_CARTRIDGE = block(TamsChemistryModBlocks.LIME_CARTRIDGE);
	public static final RegistryObject<Item> LASER_EMITTER = REGISTRY.register("laser_emitter", () -> new LaserEmitterItem());
	public static final RegistryObject<Item> REMOTE_DETONATOR = REGISTRY.register("remote_detonator", () -> new RemoteDetonatorItem());
	/**
	 * The hoverbike has both this item and the spawn egg above, with different strings and
	 * classes. Both can exist because only names, not entity targets, must be unique.
	 */
	public static final RegistryObject<Item> HOVERBIKE_ITEM = REGISTRY.register("hoverbike_item", () -> new HoverbikeItemItem());
	/**
	 * One fence per painted wood colour, the same fifteen colours as the five-shape run above.
	 * Each points at its own block handle.
	 */
	public static final RegistryObject<Item> BLACK_PAINTED_WOOD_FENCE = block(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_FENCE);
	public static final RegistryObject<Item> BLUE_PAINTED_WOOD_FENCE = block(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_FENCE);
	public static final RegistryObject<Item> CYAN_PAINTED_WOOD_FENCE = block(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_FENCE);
	public static final RegistryObject<Item> GREY_PAINTED_WOOD_FENCE = block(TamsChemistryModBlocks.GREY_PAINTED_WOOD_FENCE);
	public static final RegistryObject<Item> GREEN_PAINTED_WOOD_FENCE = block(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_FENCE);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_WOOD_FENCE = block(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_FENCE);
	public static final RegistryObject<Item> LIGHT_GREY_PAINTED_WOOD_FENCE = block(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_FENCE);
	public static final RegistryObject<Item> LIME_PAINTED_WOOD_FENCE = block(TamsChemistryModBlocks.LIME_PAINTED_WOOD_FENCE);
	public static final RegistryObject<Item> MAGENTA_PAINTED_WOOD_FENCE = block(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_FENCE);
	public static final RegistryObject<Item> ORANGE_PAINTED_WOOD_FENCE = block(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_FENCE);
	public static final RegistryObject<Item> PINK_PAINTED_WOOD_FENCE = block(TamsChemistryModBlocks.PINK_PAINTED_WOOD_FENCE);
	public static final RegistryObject<Item> PURPLE_PAINTED_WOOD_FENCE = block(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_FENCE);
	public static final RegistryObject<Item> RED_PAINTED_WOOD_FENCE = block(TamsChemistryModBlocks.RED_PAINTED_WOOD_FENCE);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_FENCE = block(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_FENCE);
	public static final RegistryObject<Item> YELLOW_PAINTED_WOOD_FENCE = block(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_FENCE);
	/**
	 * Display-item pattern again, for the banana block. As with the machines, the name and the
	 * block come from the same handle and the block is fetched inside the supplier.
	 */
	public static final RegistryObject<Item> BANANA_BLOCK = REGISTRY.register(TamsChemistryModBlocks.BANANA_BLOCK.getId().m_135815_(),
			() -> new BananaBlockDisplayItem(TamsChemistryModBlocks.BANANA_BLOCK.get(), new Item.Properties()));
	/**
	 * Fence gate, pressure plate and button for each of the fifteen colours, three per colour and
	 * forty-five in all. Every one is a plain BlockItem.
	 */
	public static final RegistryObject<Item> BLACK_PAINTED_WOOD_FENCE_GATE = block(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_PAINTED_WOOD_PRESSURE_PLATE = block(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_PAINTED_WOOD_BUTTON = block(TamsChemistryModBlocks.BLACK_PAINTED_WOOD_BUTTON);
	public static final RegistryObject<Item> BLUE_PAINTED_WOOD_FENCE_GATE = block(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_PAINTED_WOOD_PRESSURE_PLATE = block(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_PAINTED_WOOD_BUTTON = block(TamsChemistryModBlocks.BLUE_PAINTED_WOOD_BUTTON);
	public static final RegistryObject<Item> CYAN_PAINTED_WOOD_FENCE_GATE = block(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CYAN_PAINTED_WOOD_PRESSURE_PLATE = block(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYAN_PAINTED_WOOD_BUTTON = block(TamsChemistryModBlocks.CYAN_PAINTED_WOOD_BUTTON);
	public static final RegistryObject<Item> GREY_PAINTED_WOOD_FENCE_GATE = block(TamsChemistryModBlocks.GREY_PAINTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> GREY_PAINTED_WOOD_PRESSURE_PLATE = block(TamsChemistryModBlocks.GREY_PAINTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREY_PAINTED_WOOD_BUTTON = block(TamsChemistryModBlocks.GREY_PAINTED_WOOD_BUTTON);
	public static final RegistryObject<Item> GREEN_PAINTED_WOOD_FENCE_GATE = block(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_PAINTED_WOOD_PRESSURE_PLATE = block(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREEN_PAINTED_WOOD_BUTTON = block(TamsChemistryModBlocks.GREEN_PAINTED_WOOD_BUTTON);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_WOOD_FENCE_GATE = block(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_WOOD_PRESSURE_PLATE = block(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_WOOD_BUTTON = block(TamsChemistryModBlocks.LIGHT_BLUE_PAINTED_WOOD_BUTTON);
	public static final RegistryObject<Item> LIGHT_GREY_PAINTED_WOOD_FENCE_GATE = block(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_GREY_PAINTED_WOOD_PRESSURE_PLATE = block(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_GREY_PAINTED_WOOD_BUTTON = block(TamsChemistryModBlocks.LIGHT_GREY_PAINTED_WOOD_BUTTON);
	public static final RegistryObject<Item> LIME_PAINTED_WOOD_FENCE_GATE = block(TamsChemistryModBlocks.LIME_PAINTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> LIME_PAINTED_WOOD_PRESSURE_PLATE = block(TamsChemistryModBlocks.LIME_PAINTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIME_PAINTED_WOOD_BUTTON = block(TamsChemistryModBlocks.LIME_PAINTED_WOOD_BUTTON);
	public static final RegistryObject<Item> MAGENTA_PAINTED_WOOD_FENCE_GATE = block(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> MAGENTA_PAINTED_WOOD_PRESSURE_PLATE = block(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGENTA_PAINTED_WOOD_BUTTON = block(TamsChemistryModBlocks.MAGENTA_PAINTED_WOOD_BUTTON);
	public static final RegistryObject<Item> ORANGE_PAINTED_WOOD_FENCE_GATE = block(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_PAINTED_WOOD_PRESSURE_PLATE = block(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_PAINTED_WOOD_BUTTON = block(TamsChemistryModBlocks.ORANGE_PAINTED_WOOD_BUTTON);
	public static final RegistryObject<Item> PINK_PAINTED_WOOD_FENCE_GATE = block(TamsChemistryModBlocks.PINK_PAINTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PINK_PAINTED_WOOD_PRESSURE_PLATE = block(TamsChemistryModBlocks.PINK_PAINTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_PAINTED_WOOD_BUTTON = block(TamsChemistryModBlocks.PINK_PAINTED_WOOD_BUTTON);
	public static final RegistryObject<Item> PURPLE_PAINTED_WOOD_FENCE_GATE = block(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_PAINTED_WOOD_PRESSURE_PLATE = block(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_PAINTED_WOOD_BUTTON = block(TamsChemistryModBlocks.PURPLE_PAINTED_WOOD_BUTTON);
	public static final RegistryObject<Item> RED_PAINTED_WOOD_FENCE_GATE = block(TamsChemistryModBlocks.RED_PAINTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> RED_PAINTED_WOOD_PRESSURE_PLATE = block(TamsChemistryModBlocks.RED_PAINTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_PAINTED_WOOD_BUTTON = block(TamsChemistryModBlocks.RED_PAINTED_WOOD_BUTTON);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_FENCE_GATE = block(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_PRESSURE_PLATE = block(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_PAINTED_WOOD_BUTTON = block(TamsChemistryModBlocks.WHITE_PAINTED_WOOD_BUTTON);
	public static final RegistryObject<Item> YELLOW_PAINTED_WOOD_FENCE_GATE = block(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_PAINTED_WOOD_PRESSURE_PLATE = block(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOW_PAINTED_WOOD_BUTTON = block(TamsChemistryModBlocks.YELLOW_PAINTED_WOOD_BUTTON);
	/**
	 * A bucket entry whose class name leaves out bucket. Its identifier is
	 * tams_chemistry:eucalyptus_sap_bucket regardless of the class name.
	 */
	public static final RegistryObject<Item> EUCALYPTUS_SAP_BUCKET = REGISTRY.register("eucalyptus_sap_bucket", () -> new EucalyptusSapItem());
	/**
	 * The bow-named entries from here on are plain items, each taking no constructor arguments.
	 * Any ammunition or firing behaviour lives in their classes, not in this registry.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_ARROW_BOW = REGISTRY.register("explosive_arrow_bow", () -> new ExplosiveArrowBowItem());
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	/**
	 * A block item declared between plain items. It depends only on the ORE_BASE handle and on
	 * block registration having run before the supplier.
	 */
	public static final RegistryObject<Item> ORE_BASE = block(TamsChemistryModBlocks.ORE_BASE);
	public static final RegistryObject<Item> BOLT_BOW = REGISTRY.register("bolt_bow", () -> new BoltBowItem());
	public static final RegistryObject<Item> FLAMETHROWER_BOW = REGISTRY.register("flamethrower_bow", () -> new FlamethrowerBowItem());
	public static final RegistryObject<Item> EMPTY_FLAMETHROWER = REGISTRY.register("empty_flamethrower", () -> new EmptyFlamethrowerItem());
	/**
	 * A second bucket entry, for rubber sap, independent of the rubber sap jar above. The two
	 * differ in both string and class.
	 */
	public static final RegistryObject<Item> RUBBER_SAP_BUCKET = REGISTRY.register("rubber_sap_bucket", () -> new RubberSapItem());
	/**
	 * Registered like any other plain item. Having a registered item is what lets its texture be
	 * used wherever an ItemStack is needed.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> NITROGLYCERIN_BOW = REGISTRY.register("nitroglycerin_bow", () -> new NitroglycerinBowItem());
	/**
	 * The potassium chlorate pile gets a plain block item under the block's own name. It is
	 * unrelated to the potassium chlorate item above, whose name differs.
	 */
	public static final RegistryObject<Item> POTASSIUM_CHLORATE_PILE = block(TamsChemistryModBlocks.POTASSIUM_CHLORATE_PILE);
	public static final RegistryObject<Item> LASER_BLOCK = block(TamsChemistryModBlocks.LASER_BLOCK);
	public static final RegistryObject<Item> DAMAGING_LASER_BLOCK = block(TamsChemistryModBlocks.DAMAGING_LASER_BLOCK);
	/**
	 * Loose stone and galvanized steel blocks follow the plain block() path. Their names come from
	 * the block ids and will not clash with plain item strings unless a block is renamed to one.
	 */
	public static final RegistryObject<Item> LOOSE_STONE = block(TamsChemistryModBlocks.LOOSE_STONE);
	public static final RegistryObject<Item> GALVANIZED_STEEL_BLOCK = block(TamsChemistryModBlocks.GALVANIZED_STEEL_BLOCK);
	/**
	 * Last display-item entry, using the same two-handle rule as the machines: name and block both
	 * taken from the steam distiller handle.
	 */
	public static final RegistryObject<Item> STEAM_DISTILLER = REGISTRY.register(TamsChemistryModBlocks.STEAM_DISTILLER.getId().m_135815_(),
			() -> new SteamDistillerDisplayItem(TamsChemistryModBlocks.STEAM_DISTILLER.get(), new Item.Properties()));
	/**
	 * Leaves and sapling use plain block(). Any growing, decaying or planting behaviour is block
	 * behaviour, since the BlockItem only places the block.
	 */
	public static final RegistryObject<Item> EUCALYPTUS_LEAVES = block(TamsChemistryModBlocks.EUCALYPTUS_LEAVES);
	public static final RegistryObject<Item> EUCALYPTUS_SAPLING = block(TamsChemistryModBlocks.EUCALYPTUS_SAPLING);
	/**
	 * The steel pickaxe is a plain no-argument item. Its tier and mining speed come from its
	 * class.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	/**
	 * Last field. New entries can go anywhere after REGISTRY; only their name strings have to stay
	 * unique across the whole class.
	 */
	public static final RegistryObject<Item> ASPHALT = block(TamsChemistryModBlocks.ASPHALT);

	/**
	 * Builds the standard item for a block. getId() is read at once, which works because a
	 * RegistryObject's id is fixed when it is created, even before the block exists. block.get()
	 * runs only inside the supplier, after blocks are registered. Result: an entry named by the
	 * String from m_135815_ within this register's namespace, holding a vanilla BlockItem with
	 * default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem, the vanilla item for blocks two high such
	 * as doors. Naming and lazy lookup work as in block(), so the door's item shares the door
	 * block's name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
