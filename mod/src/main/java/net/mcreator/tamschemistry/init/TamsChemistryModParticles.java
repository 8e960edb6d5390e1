/*
 * Runs only on the client, when the mod bus fires the particle-provider event, and links each of
 * the mod's particle types to the factory that builds its client-side particle.
 */
package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.client.particle.GasCloudParticle;
import net.mcreator.tamschemistry.client.particle.LaserParticleParticle;
import net.mcreator.tamschemistry.client.particle.ProjectorParticleParticle;
import net.mcreator.tamschemistry.client.particle.PulseParticle;
import net.mcreator.tamschemistry.client.particle.SodiumExplosionFlameParticle;
import net.mcreator.tamschemistry.client.particle.SpeedRippleParticle;
import net.mcreator.tamschemistry.client.particle.ThreePointSpikeyThingParticle;
import net.mcreator.tamschemistry.client.particle.YellowLaserParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this class to the client keeps the particle classes from loading on a dedicated server,
 * where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TamsChemistryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each factory the sprite set loaded from that particle's JSON.
		// The get() calls succeed because particle types are registered before this event fires.
		event.registerSpriteSet(TamsChemistryModParticleTypes.SODIUM_EXPLOSION_FLAME.get(), SodiumExplosionFlameParticle::provider);
		event.registerSpriteSet(TamsChemistryModParticleTypes.GAS_CLOUD.get(), GasCloudParticle::provider);
		event.registerSpriteSet(TamsChemistryModParticleTypes.PULSE.get(), PulseParticle::provider);
		event.registerSpriteSet(TamsChemistryModParticleTypes.THREE_POINT_SPIKEY_THING.get(), ThreePointSpikeyThingParticle::provider);
		event.registerSpriteSet(TamsChemistryModParticleTypes.PROJECTOR_PARTICLE.get(), ProjectorParticleParticle::provider);
		event.registerSpriteSet(TamsChemistryModParticleTypes.LASER_PARTICLE.get(), LaserParticleParticle::provider);
		event.registerSpriteSet(TamsChemistryModParticleTypes.YELLOW_LASER_PARTICLE.get(), YellowLaserParticleParticle::provider);
		// A particle type with no provider registered here cannot be rendered on the client.
		event.registerSpriteSet(TamsChemistryModParticleTypes.SPEED_RIPPLE.get(), SpeedRippleParticle::provider);
	}
}
