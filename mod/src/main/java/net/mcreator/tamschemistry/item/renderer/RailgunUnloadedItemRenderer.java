/*
 * Draws RailgunUnloadedItem through a GeckoLib GeoItemRenderer using RailgunUnloadedItemModel;
 * that item creates one in initializeClient.
 */
package net.mcreator.tamschemistry.item.renderer;

import net.mcreator.tamschemistry.item.RailgunUnloadedItem;
import net.mcreator.tamschemistry.item.model.RailgunUnloadedItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RailgunUnloadedItemRenderer extends GeoItemRenderer<RailgunUnloadedItem> {
	public RailgunUnloadedItemRenderer() {
		super(new RailgunUnloadedItemModel());
	}

	@Override
	public RenderType getRenderType(RailgunUnloadedItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
