package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.world.biome.EucalyptForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamsChemistryModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tams_chemistry");
	public static final RegistryObject<Biome> EUCALYPT_FOREST = REGISTRY.register("eucalypt_forest", () -> EucalyptForestBiome.createBiome());
}
