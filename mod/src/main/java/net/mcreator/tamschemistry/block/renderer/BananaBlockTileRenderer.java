/*
 * GeckoLib block renderer for the banana block entity. It draws with BananaBlockBlockModel, and
 * only the render type choice differs from the base renderer.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.entity.BananaBlockTileEntity;
import net.mcreator.tamschemistry.block.model.BananaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BananaBlockTileRenderer extends GeoBlockRenderer<BananaBlockTileEntity> {
	public BananaBlockTileRenderer() {
		super(new BananaBlockBlockModel());
	}

	/**
	 * Uses the model-reported texture for this entity, not the texture parameter, when building
	 * the render type with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BananaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
