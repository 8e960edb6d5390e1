package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.client.particle.GasCloudParticle;
import net.mcreator.tamschemistry.client.particle.PulseParticle;
import net.mcreator.tamschemistry.client.particle.SodiumExplosionFlameParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because particle providers are render code. The types themselves stay registered on
 * both sides in TamsChemistryModParticleTypes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TamsChemistryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Every type registered there needs a provider here. A type without one fails when the
		// client tries to spawn it.
		event.register(TamsChemistryModParticleTypes.SODIUM_EXPLOSION_FLAME.get(), SodiumExplosionFlameParticle::provider);
		event.register(TamsChemistryModParticleTypes.GAS_CLOUD.get(), GasCloudParticle::provider);
		event.register(TamsChemistryModParticleTypes.PULSE.get(), PulseParticle::provider);
	}
}
