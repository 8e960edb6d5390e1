/*
 * Draws MaterialExtractorTileEntity blocks through GeckoLib, with the base renderer taking
 * geometry, texture and animation data from the MaterialExtractorBlockModel passed in by the
 * constructor.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.entity.MaterialExtractorTileEntity;
import net.mcreator.tamschemistry.block.model.MaterialExtractorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MaterialExtractorTileRenderer extends GeoBlockRenderer<MaterialExtractorTileEntity> {
	public MaterialExtractorTileRenderer() {
		super(new MaterialExtractorBlockModel());
	}

	@Override
	public RenderType getRenderType(MaterialExtractorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partial tick arguments are ignored. The render type is rebuilt
		// from this renderer's own texture lookup for the block entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
