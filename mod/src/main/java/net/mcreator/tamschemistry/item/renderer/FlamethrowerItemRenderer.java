/*
 * Draws FlamethrowerItem through a GeckoLib GeoItemRenderer using FlamethrowerItemModel.
 */
package net.mcreator.tamschemistry.item.renderer;

import net.mcreator.tamschemistry.item.FlamethrowerItem;
import net.mcreator.tamschemistry.item.model.FlamethrowerItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlamethrowerItemRenderer extends GeoItemRenderer<FlamethrowerItem> {
	public FlamethrowerItemRenderer() {
		super(new FlamethrowerItemModel());
	}

	@Override
	public RenderType getRenderType(FlamethrowerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
