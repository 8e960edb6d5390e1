/*
 * A GeckoLib block renderer for ElectrolysisTableTileEntity, using an ElectrolysisTableBlockModel
 * created per renderer instance.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.entity.ElectrolysisTableTileEntity;
import net.mcreator.tamschemistry.block.model.ElectrolysisTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElectrolysisTableTileRenderer extends GeoBlockRenderer<ElectrolysisTableTileEntity> {
	public ElectrolysisTableTileRenderer() {
		super(new ElectrolysisTableBlockModel());
	}

	@Override
	public RenderType getRenderType(ElectrolysisTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) each call, so the passed texture,
		// bufferSource and partialTick have no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
