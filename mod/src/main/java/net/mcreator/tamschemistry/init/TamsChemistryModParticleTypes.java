/*
 * Declares a deferred register of eight particle types and a handle to each. The lambdas only
 * build the types once REGISTRY is bound to an event bus and Forge fires registration, so calling
 * get on any field before then fails.
 */
package net.mcreator.tamschemistry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamsChemistryModParticleTypes {
	/**
	 * The namespace prefixes every name below, so the first entry becomes
	 * tams_chemistry:sodium_explosion_flame.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tams_chemistry");
	public static final RegistryObject<SimpleParticleType> SODIUM_EXPLOSION_FLAME = REGISTRY.register("sodium_explosion_flame", () -> new SimpleParticleType(false));
	/**
	 * GAS_CLOUD is the only type built with true, the override-limiter flag, which lets it be
	 * shown even when the client's particle setting would cull it; all the others pass false.
	 */
	public static final RegistryObject<SimpleParticleType> GAS_CLOUD = REGISTRY.register("gas_cloud", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPEED_RIPPLE = REGISTRY.register("speed_ripple", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PULSE = REGISTRY.register("pulse", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THREE_POINT_SPIKEY_THING = REGISTRY.register("three_point_spikey_thing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PROJECTOR_PARTICLE = REGISTRY.register("projector_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASER_PARTICLE = REGISTRY.register("laser_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_LASER_PARTICLE = REGISTRY.register("yellow_laser_particle", () -> new SimpleParticleType(false));
}
