/*
 * GeckoLib block renderer for the chemical mixer block entity. It is backed by
 * ChemicalMixerBlockModel and changes only the render type it selects.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.entity.ChemicalMixerTileEntity;
import net.mcreator.tamschemistry.block.model.ChemicalMixerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChemicalMixerTileRenderer extends GeoBlockRenderer<ChemicalMixerTileEntity> {
	public ChemicalMixerTileRenderer() {
		super(new ChemicalMixerBlockModel());
	}

	/**
	 * The texture argument is unused. The render type comes from RenderType.m_110473_ applied to
	 * the model's texture for this entity.
	 */
	@Override
	public RenderType getRenderType(ChemicalMixerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
