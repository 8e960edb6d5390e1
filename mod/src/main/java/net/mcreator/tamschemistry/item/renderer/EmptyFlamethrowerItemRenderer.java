/*
 * Draws EmptyFlamethrowerItem through a GeckoLib GeoItemRenderer using EmptyFlamethrowerItemModel.
 */
package net.mcreator.tamschemistry.item.renderer;

import net.mcreator.tamschemistry.item.EmptyFlamethrowerItem;
import net.mcreator.tamschemistry.item.model.EmptyFlamethrowerItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EmptyFlamethrowerItemRenderer extends GeoItemRenderer<EmptyFlamethrowerItem> {
	public EmptyFlamethrowerItemRenderer() {
		super(new EmptyFlamethrowerItemModel());
	}

	@Override
	public RenderType getRenderType(EmptyFlamethrowerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
