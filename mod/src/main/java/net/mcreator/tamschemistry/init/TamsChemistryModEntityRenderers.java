/*
 * Binds a renderer factory to each of the seven entity types declared in TamsChemistryModEntities
 * when the client fires its renderer-registration event. Because the subscriber is limited to
 * Dist.CLIENT, dedicated servers never load these renderer classes.
 */
package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.client.renderer.BlobRenderer;
import net.mcreator.tamschemistry.client.renderer.HoverbikeBombRenderer;
import net.mcreator.tamschemistry.client.renderer.HoverbikeRenderer;
import net.mcreator.tamschemistry.client.renderer.WalterWhiteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TamsChemistryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three projectile types use the generic ThrownItemRenderer, so they need no renderer
		// class of their own.
		event.registerEntityRenderer(TamsChemistryModEntities.IMPROVISED_SODIUM_EXPLOSIVE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(TamsChemistryModEntities.THERMITE_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TamsChemistryModEntities.GAS_GRENADE.get(), ThrownItemRenderer::new);
		// The four remaining types each get a dedicated renderer. Any entity type added to the
		// registry must also be bound here, or the client cannot draw it.
		event.registerEntityRenderer(TamsChemistryModEntities.HOVERBIKE.get(), HoverbikeRenderer::new);
		event.registerEntityRenderer(TamsChemistryModEntities.HOVERBIKE_BOMB.get(), HoverbikeBombRenderer::new);
		event.registerEntityRenderer(TamsChemistryModEntities.WALTER_WHITE.get(), WalterWhiteRenderer::new);
		event.registerEntityRenderer(TamsChemistryModEntities.BLOB.get(), BlobRenderer::new);
	}
}
