/*
 * Renders SapExtractorTileEntity blocks with GeckoLib's GeoBlockRenderer, using a
 * SapExtractorBlockModel built once in the constructor.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.entity.SapExtractorTileEntity;
import net.mcreator.tamschemistry.block.model.SapExtractorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SapExtractorTileRenderer extends GeoBlockRenderer<SapExtractorTileEntity> {
	public SapExtractorTileRenderer() {
		super(new SapExtractorBlockModel());
	}

	@Override
	public RenderType getRenderType(SapExtractorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partial-tick arguments go unused; the render type comes from
		// getTextureLocation for this block entity, so it tracks the model's texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
