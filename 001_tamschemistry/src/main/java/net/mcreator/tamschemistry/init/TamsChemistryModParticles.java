package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.client.particle.GasCloudParticle;
import net.mcreator.tamschemistry.client.particle.SodiumExplosionFlameParticle;
import net.mcreator.tamschemistry.client.particle.SpeedRippleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TamsChemistryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Every type registered needs a provider, or spawning it on the client has nothing to
		// render it.
		event.register(TamsChemistryModParticleTypes.SODIUM_EXPLOSION_FLAME.get(), SodiumExplosionFlameParticle::provider);
		event.register(TamsChemistryModParticleTypes.GAS_CLOUD.get(), GasCloudParticle::provider);
		event.register(TamsChemistryModParticleTypes.SPEED_RIPPLE.get(), SpeedRippleParticle::provider);
	}
}
