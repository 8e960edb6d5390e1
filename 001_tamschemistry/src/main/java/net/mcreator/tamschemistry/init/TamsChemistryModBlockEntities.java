package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.block.entity.AtomDestructorTileEntity;
import net.mcreator.tamschemistry.block.entity.ChemicalMixerTileEntity;
import net.mcreator.tamschemistry.block.entity.FissionChamberTileEntity;
import net.mcreator.tamschemistry.block.entity.MaterialExtractorTileEntity;
import net.mcreator.tamschemistry.block.entity.OxidisationFurnaceBlockEntity;
import net.mcreator.tamschemistry.block.entity.PouringStandTileEntity;
import net.mcreator.tamschemistry.block.entity.SapExtractorTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types for the mod's machine blocks, registered under the tams_chemistry namespace.
 */
public class TamsChemistryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tams_chemistry");
	/**
	 * Each supplier reads its block through get(), so it only works once the block registry has
	 * filled; the Builder is given null as its data fixer.
	 */
	public static final RegistryObject<BlockEntityType<ChemicalMixerTileEntity>> CHEMICAL_MIXER = REGISTRY.register(
			"chemical_mixer",
			() -> BlockEntityType.Builder.m_155273_(ChemicalMixerTileEntity::new,
					TamsChemistryModBlocks.CHEMICAL_MIXER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MaterialExtractorTileEntity>> MATERIAL_EXTRACTOR = REGISTRY
			.register("material_extractor", () -> BlockEntityType.Builder.m_155273_(MaterialExtractorTileEntity::new,
					TamsChemistryModBlocks.MATERIAL_EXTRACTOR.get()).m_58966_(null));
	/**
	 * This entry goes through the shared helper, so its type is wildcarded rather than bound to
	 * the block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> OXIDISATION_FURNACE = register("oxidisation_furnace",
			TamsChemistryModBlocks.OXIDISATION_FURNACE, OxidisationFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AtomDestructorTileEntity>> ATOM_DESTRUCTOR = REGISTRY.register(
			"atom_destructor",
			() -> BlockEntityType.Builder.m_155273_(AtomDestructorTileEntity::new,
					TamsChemistryModBlocks.ATOM_DESTRUCTOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FissionChamberTileEntity>> FISSION_CHAMBER = REGISTRY.register(
			"fission_chamber",
			() -> BlockEntityType.Builder.m_155273_(FissionChamberTileEntity::new,
					TamsChemistryModBlocks.FISSION_CHAMBER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PouringStandTileEntity>> POURING_STAND = REGISTRY.register(
			"pouring_stand",
			() -> BlockEntityType.Builder.m_155273_(PouringStandTileEntity::new,
					TamsChemistryModBlocks.POURING_STAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SapExtractorTileEntity>> SAP_EXTRACTOR = REGISTRY.register(
			"sap_extractor",
			() -> BlockEntityType.Builder.m_155273_(SapExtractorTileEntity::new,
					TamsChemistryModBlocks.SAP_EXTRACTOR.get()).m_58966_(null));

	/**
	 * Builds a type for a single block from a constructor reference; the block is resolved only
	 * when the deferred supplier runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname,
			RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get())
				.m_58966_(null));
	}
}
