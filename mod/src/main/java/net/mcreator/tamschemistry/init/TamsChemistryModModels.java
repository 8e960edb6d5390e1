/*
 * Hooks the bomb hoverbike model into client setup: when the layer-definitions event fires, its
 * LAYER_LOCATION is registered with createBodyLayer as the supplier of its geometry.
 */
package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.client.model.Modelbomb_hoverbike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TamsChemistryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbomb_hoverbike.LAYER_LOCATION, Modelbomb_hoverbike::createBodyLayer);
	}
}
