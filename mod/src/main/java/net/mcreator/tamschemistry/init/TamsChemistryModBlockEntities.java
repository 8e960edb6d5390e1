/*
 * Registers the mod's block entity types under the "tams_chemistry" namespace through a Forge
 * DeferredRegister, each pairing a block entity constructor with its block from
 * TamsChemistryModBlocks. Entries are made either through the private register helper, which
 * yields a wildcard-typed RegistryObject, or directly through REGISTRY.register, which keeps the
 * concrete block entity class in the type. Every entry builds its type inside a supplier, so
 * blocks are looked up only when the registry runs the suppliers, not when this class loads.
 */
package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.block.entity.ArmourRemoverTileEntity;
import net.mcreator.tamschemistry.block.entity.AtomDestructorTileEntity;
import net.mcreator.tamschemistry.block.entity.BananaBlockTileEntity;
import net.mcreator.tamschemistry.block.entity.BlockObserverBlockEntity;
import net.mcreator.tamschemistry.block.entity.ChemicalMixerTileEntity;
import net.mcreator.tamschemistry.block.entity.CombustionChamberTileEntity;
import net.mcreator.tamschemistry.block.entity.ConstructionTableBlockEntity;
import net.mcreator.tamschemistry.block.entity.DamagingLaserBlockBlockEntity;
import net.mcreator.tamschemistry.block.entity.ElectrolysisTableTileEntity;
import net.mcreator.tamschemistry.block.entity.FissionChamberTileEntity;
import net.mcreator.tamschemistry.block.entity.GerminatorBlockEntity;
import net.mcreator.tamschemistry.block.entity.HolographicProjectorBlockEntity;
import net.mcreator.tamschemistry.block.entity.LaserBlockBlockEntity;
import net.mcreator.tamschemistry.block.entity.LightningInducerBlockEntity;
import net.mcreator.tamschemistry.block.entity.LiquidInfuserTileEntity;
import net.mcreator.tamschemistry.block.entity.MaterialExtractorTileEntity;
import net.mcreator.tamschemistry.block.entity.OxidisationFurnaceBlockEntity;
import net.mcreator.tamschemistry.block.entity.PouringStandTileEntity;
import net.mcreator.tamschemistry.block.entity.SapExtractorTileEntity;
import net.mcreator.tamschemistry.block.entity.SteamDistillerTileEntity;
import net.mcreator.tamschemistry.block.entity.ThermiteChargeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; nothing here is instantiated or changed after class initialisation.
 */
public class TamsChemistryModBlockEntities {

	/**
	 * The fields below use REGISTRY as they initialise, directly or through the register helper,
	 * so it must stay declared above all of them; moving it lower breaks their initialisation.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"tams_chemistry");
	/**
	 * The helper is given TamsChemistryModBlocks.CONSTRUCTION_TABLE as a RegistryObject, not as a
	 * block, so the block is resolved only inside the supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> CONSTRUCTION_TABLE = register("construction_table", TamsChemistryModBlocks.CONSTRUCTION_TABLE,
			ConstructionTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDISATION_FURNACE = register("oxidisation_furnace", TamsChemistryModBlocks.OXIDISATION_FURNACE,
			OxidisationFurnaceBlockEntity::new);
	/**
	 * Direct registration keeps BlockEntityType<ChemicalMixerTileEntity> as the field type, so
	 * callers get a typed value from get() without a cast; the block's get() sits inside the
	 * lambda for the same deferral as in the helper.
	 */
	public static final RegistryObject<BlockEntityType<ChemicalMixerTileEntity>> CHEMICAL_MIXER = REGISTRY.register("chemical_mixer",
			() -> BlockEntityType.Builder.m_155273_(ChemicalMixerTileEntity::new, TamsChemistryModBlocks.CHEMICAL_MIXER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MaterialExtractorTileEntity>> MATERIAL_EXTRACTOR = REGISTRY.register("material_extractor",
			() -> BlockEntityType.Builder.m_155273_(MaterialExtractorTileEntity::new, TamsChemistryModBlocks.MATERIAL_EXTRACTOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AtomDestructorTileEntity>> ATOM_DESTRUCTOR = REGISTRY.register("atom_destructor",
			() -> BlockEntityType.Builder.m_155273_(AtomDestructorTileEntity::new, TamsChemistryModBlocks.ATOM_DESTRUCTOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FissionChamberTileEntity>> FISSION_CHAMBER = REGISTRY.register("fission_chamber",
			() -> BlockEntityType.Builder.m_155273_(FissionChamberTileEntity::new, TamsChemistryModBlocks.FISSION_CHAMBER.get()).m_58966_(null));

	/**
	 * Each registry name must be unique within REGISTRY; DeferredRegister rejects a repeated name
	 * with an IllegalArgumentException while this class initialises.
	 */
	public static final RegistryObject<BlockEntityType<PouringStandTileEntity>> POURING_STAND = REGISTRY.register("pouring_stand",
			() -> BlockEntityType.Builder.m_155273_(PouringStandTileEntity::new, TamsChemistryModBlocks.POURING_STAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LiquidInfuserTileEntity>> LIQUID_INFUSER = REGISTRY.register("liquid_infuser",
			() -> BlockEntityType.Builder.m_155273_(LiquidInfuserTileEntity::new, TamsChemistryModBlocks.LIQUID_INFUSER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElectrolysisTableTileEntity>> ELECTROLYSIS_TABLE = REGISTRY.register("electrolysis_table",
			() -> BlockEntityType.Builder.m_155273_(ElectrolysisTableTileEntity::new, TamsChemistryModBlocks.ELECTROLYSIS_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CombustionChamberTileEntity>> COMBUSTION_CHAMBER = REGISTRY.register("combustion_chamber",
			() -> BlockEntityType.Builder.m_155273_(CombustionChamberTileEntity::new, TamsChemistryModBlocks.COMBUSTION_CHAMBER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SapExtractorTileEntity>> SAP_EXTRACTOR = REGISTRY.register("sap_extractor",
			() -> BlockEntityType.Builder.m_155273_(SapExtractorTileEntity::new, TamsChemistryModBlocks.SAP_EXTRACTOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ArmourRemoverTileEntity>> ARMOUR_REMOVER = REGISTRY.register("armour_remover",
			() -> BlockEntityType.Builder.m_155273_(ArmourRemoverTileEntity::new, TamsChemistryModBlocks.ARMOUR_REMOVER.get()).m_58966_(null));


	/**
	 * BLOCK_OBSERVER and the other helper-made entries below are typed BlockEntityType<?>, so code
	 * that needs the concrete block entity type has to cast what get() returns.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOCK_OBSERVER = register("block_observer", TamsChemistryModBlocks.BLOCK_OBSERVER, BlockObserverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOLOGRAPHIC_PROJECTOR = register("holographic_projector", TamsChemistryModBlocks.HOLOGRAPHIC_PROJECTOR, HolographicProjectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHTNING_INDUCER = register("lightning_inducer", TamsChemistryModBlocks.LIGHTNING_INDUCER, LightningInducerBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> GERMINATOR = register("germinator", TamsChemistryModBlocks.GERMINATOR, GerminatorBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> THERMITE_CHARGE = register("thermite_charge", TamsChemistryModBlocks.THERMITE_CHARGE, ThermiteChargeBlockEntity::new);

    public static final RegistryObject<BlockEntityType<BananaBlockTileEntity>> BANANA_BLOCK = REGISTRY.register("banana_block",
            () -> BlockEntityType.Builder.m_155273_(BananaBlockTileEntity::new, TamsChemistryModBlocks.BANANA_BLOCK.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<?>> LASER_BLOCK = register("laser_block", TamsChemistryModBlocks.LASER_BLOCK, LaserBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DAMAGING_LASER_BLOCK = register("damaging_laser_block", TamsChemistryModBlocks.DAMAGING_LASER_BLOCK, DamagingLaserBlockBlockEntity::new);

	/**
	 * Entry order here does not matter to the registry; each name only needs to be lowercase, as
	 * resource locations require, and unique.
	 */
	public static final RegistryObject<BlockEntityType<SteamDistillerTileEntity>> STEAM_DISTILLER = REGISTRY.register("steam_distiller", () -> BlockEntityType.Builder.m_155273_(SteamDistillerTileEntity::new, TamsChemistryModBlocks.STEAM_DISTILLER.get()).m_58966_(null));

    /**
     * Builds the type from the supplier and the block resolved at registration time, passing null
     * to m_58966_ as every entry here does, and returns the handle; get() on that handle works
     * only after the registry has run this supplier.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
