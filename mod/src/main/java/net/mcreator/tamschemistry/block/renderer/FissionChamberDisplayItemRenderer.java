/*
 * GeckoLib item renderer for the fission chamber display item. It draws with
 * FissionChamberDisplayModel and overrides only the render type.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.display.FissionChamberDisplayItem;
import net.mcreator.tamschemistry.block.model.FissionChamberDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FissionChamberDisplayItemRenderer extends GeoItemRenderer<FissionChamberDisplayItem> {
	public FissionChamberDisplayItemRenderer() {
		super(new FissionChamberDisplayModel());
	}

	/**
	 * Builds the render type from the texture the model reports for this item, handed to
	 * RenderType.m_110473_. The texture parameter is not used.
	 */
	@Override
	public RenderType getRenderType(FissionChamberDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
