/*
 * Renders SapExtractorDisplayItem with GeckoLib's GeoItemRenderer, using a
 * SapExtractorDisplayModel built once in the constructor.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.display.SapExtractorDisplayItem;
import net.mcreator.tamschemistry.block.model.SapExtractorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SapExtractorDisplayItemRenderer extends GeoItemRenderer<SapExtractorDisplayItem> {
	public SapExtractorDisplayItemRenderer() {
		super(new SapExtractorDisplayModel());
	}

	@Override
	public RenderType getRenderType(SapExtractorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the render type is rebuilt from getTextureLocation for
		// the animatable, so it follows whatever texture the model reports.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
