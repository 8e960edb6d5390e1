/*
 * GeckoLib block renderer for the fission chamber block entity. It uses FissionChamberBlockModel,
 * and the render type choice is its only change.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.entity.FissionChamberTileEntity;
import net.mcreator.tamschemistry.block.model.FissionChamberBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FissionChamberTileRenderer extends GeoBlockRenderer<FissionChamberTileEntity> {
	public FissionChamberTileRenderer() {
		super(new FissionChamberBlockModel());
	}

	/**
	 * Takes this entity's texture from the model through getTextureLocation, not from the texture
	 * argument, and passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(FissionChamberTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
