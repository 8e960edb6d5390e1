/*
 * A GeckoLib block renderer that draws CombustionChamberTileEntity instances with the
 * CombustionChamberBlockModel it passes to GeoBlockRenderer.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.entity.CombustionChamberTileEntity;
import net.mcreator.tamschemistry.block.model.CombustionChamberBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CombustionChamberTileRenderer extends GeoBlockRenderer<CombustionChamberTileEntity> {
	public CombustionChamberTileRenderer() {
		// A new model is created for each renderer, so each renderer gets its own instance.
		super(new CombustionChamberBlockModel());
	}

	@Override
	public RenderType getRenderType(CombustionChamberTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type ignores the supplied texture parameter and is built from
		// getTextureLocation(animatable), so the texture always follows the tile entity being
		// drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
