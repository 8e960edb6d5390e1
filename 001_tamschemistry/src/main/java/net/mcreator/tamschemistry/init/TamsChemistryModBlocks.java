package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.block.AsphaltBlock;
import net.mcreator.tamschemistry.block.AtomDestructorBlock;
import net.mcreator.tamschemistry.block.BrassBlockBlock;
import net.mcreator.tamschemistry.block.CharredGroundBlock;
import net.mcreator.tamschemistry.block.ChemicalMixerBlock;
import net.mcreator.tamschemistry.block.EucalyptusButtonBlock;
import net.mcreator.tamschemistry.block.EucalyptusDoorBlock;
import net.mcreator.tamschemistry.block.EucalyptusFenceBlock;
import net.mcreator.tamschemistry.block.EucalyptusGateBlock;
import net.mcreator.tamschemistry.block.EucalyptusLogBlock;
import net.mcreator.tamschemistry.block.EucalyptusPlanksBlock;
import net.mcreator.tamschemistry.block.EucalyptusSapBlock;
import net.mcreator.tamschemistry.block.EucalyptusSlabBlock;
import net.mcreator.tamschemistry.block.EucalyptusStairsBlock;
import net.mcreator.tamschemistry.block.EucalyptusTrapdoorBlock;
import net.mcreator.tamschemistry.block.FissionChamberBlock;
import net.mcreator.tamschemistry.block.LeadBlockBlock;
import net.mcreator.tamschemistry.block.MaterialExtractorBlock;
import net.mcreator.tamschemistry.block.OxidisationFurnaceBlock;
import net.mcreator.tamschemistry.block.PouringStandBlock;
import net.mcreator.tamschemistry.block.SapExtractorBlock;
import net.mcreator.tamschemistry.block.SteelBlockBlock;
import net.mcreator.tamschemistry.block.TitaniumBlockBlock;
import net.mcreator.tamschemistry.block.UraniumBlockBlock;
import net.mcreator.tamschemistry.block.ZincBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block the mod adds, registered under tams_chemistry; the names given here are the block
 * ids used in the world, so changing one orphans blocks already placed.
 */
public class TamsChemistryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tams_chemistry");
	/**
	 * The machine blocks here are looked up by TamsChemistryModBlockEntities, so any rename must
	 * be matched there.
	 */
	public static final RegistryObject<Block> CHEMICAL_MIXER = REGISTRY.register("chemical_mixer",
			() -> new ChemicalMixerBlock());
	public static final RegistryObject<Block> MATERIAL_EXTRACTOR = REGISTRY.register("material_extractor",
			() -> new MaterialExtractorBlock());
	public static final RegistryObject<Block> OXIDISATION_FURNACE = REGISTRY.register("oxidisation_furnace",
			() -> new OxidisationFurnaceBlock());
	public static final RegistryObject<Block> ATOM_DESTRUCTOR = REGISTRY.register("atom_destructor",
			() -> new AtomDestructorBlock());
	public static final RegistryObject<Block> FISSION_CHAMBER = REGISTRY.register("fission_chamber",
			() -> new FissionChamberBlock());
	public static final RegistryObject<Block> POURING_STAND = REGISTRY.register("pouring_stand",
			() -> new PouringStandBlock());
	public static final RegistryObject<Block> CHARRED_GROUND = REGISTRY.register("charred_ground",
			() -> new CharredGroundBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block",
			() -> new BrassBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block",
			() -> new LeadBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
			() -> new SteelBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block",
			() -> new ZincBlockBlock());
	public static final RegistryObject<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log",
			() -> new EucalyptusLogBlock());
	public static final RegistryObject<Block> SAP_EXTRACTOR = REGISTRY.register("sap_extractor",
			() -> new SapExtractorBlock());
	/**
	 * The sap block shares the id eucalyptus_sap with the fluid type; each lives in a different
	 * registry, so there is no clash.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_SAP = REGISTRY.register("eucalyptus_sap",
			() -> new EucalyptusSapBlock());
	public static final RegistryObject<Block> EUCALYPTUS_PLANKS = REGISTRY.register("eucalyptus_planks",
			() -> new EucalyptusPlanksBlock());
	public static final RegistryObject<Block> EUCALYPTUS_STAIRS = REGISTRY.register("eucalyptus_stairs",
			() -> new EucalyptusStairsBlock());
	public static final RegistryObject<Block> EUCALYPTUS_SLAB = REGISTRY.register("eucalyptus_slab",
			() -> new EucalyptusSlabBlock());
	public static final RegistryObject<Block> EUCALYPTUS_DOOR = REGISTRY.register("eucalyptus_door",
			() -> new EucalyptusDoorBlock());
	public static final RegistryObject<Block> EUCALYPTUS_FENCE = REGISTRY.register("eucalyptus_fence",
			() -> new EucalyptusFenceBlock());
	public static final RegistryObject<Block> EUCALYPTUS_GATE = REGISTRY.register("eucalyptus_gate",
			() -> new EucalyptusGateBlock());
	public static final RegistryObject<Block> EUCALYPTUS_BUTTON = REGISTRY.register("eucalyptus_button",
			() -> new EucalyptusButtonBlock());
	public static final RegistryObject<Block> EUCALYPTUS_TRAPDOOR = REGISTRY.register("eucalyptus_trapdoor",
			() -> new EucalyptusTrapdoorBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
}
