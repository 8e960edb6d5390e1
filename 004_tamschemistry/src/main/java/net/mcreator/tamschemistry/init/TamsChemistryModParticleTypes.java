package net.mcreator.tamschemistry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamsChemistryModParticleTypes {
	/**
	 * Particle types for this mod. The boolean passed to each is the override-limiter flag; only
	 * the gas cloud sets it true.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tams_chemistry");
	public static final RegistryObject<SimpleParticleType> SODIUM_EXPLOSION_FLAME = REGISTRY.register("sodium_explosion_flame", () -> new SimpleParticleType(false));
	/**
	 * Being true lets gas clouds spawn even when the client's particle setting would otherwise
	 * drop them.
	 */
	public static final RegistryObject<SimpleParticleType> GAS_CLOUD = REGISTRY.register("gas_cloud", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PULSE = REGISTRY.register("pulse", () -> new SimpleParticleType(false));
}
