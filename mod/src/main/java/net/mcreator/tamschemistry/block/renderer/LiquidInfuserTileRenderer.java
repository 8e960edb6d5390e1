/*
 * A GeckoLib block renderer for LiquidInfuserTileEntity, backed by a LiquidInfuserBlockModel built
 * once per renderer.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.entity.LiquidInfuserTileEntity;
import net.mcreator.tamschemistry.block.model.LiquidInfuserBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LiquidInfuserTileRenderer extends GeoBlockRenderer<LiquidInfuserTileEntity> {
	public LiquidInfuserTileRenderer() {
		super(new LiquidInfuserBlockModel());
	}

	@Override
	public RenderType getRenderType(LiquidInfuserTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is ignored, and the render type is derived from getTextureLocation
		// for the tile entity being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
