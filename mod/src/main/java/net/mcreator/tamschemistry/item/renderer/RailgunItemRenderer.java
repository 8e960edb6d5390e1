/*
 * Draws RailgunItem through a GeckoLib GeoItemRenderer using RailgunItemModel; RailgunItem creates
 * one of these in initializeClient.
 */
package net.mcreator.tamschemistry.item.renderer;

import net.mcreator.tamschemistry.item.RailgunItem;
import net.mcreator.tamschemistry.item.model.RailgunItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RailgunItemRenderer extends GeoItemRenderer<RailgunItem> {
	public RailgunItemRenderer() {
		super(new RailgunItemModel());
	}

	@Override
	public RenderType getRenderType(RailgunItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
