/*
 * GeckoLib item renderer for the chemical mixer display item. It is backed by
 * ChemicalMixerDisplayModel, and only its render type is customised.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.display.ChemicalMixerDisplayItem;
import net.mcreator.tamschemistry.block.model.ChemicalMixerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChemicalMixerDisplayItemRenderer extends GeoItemRenderer<ChemicalMixerDisplayItem> {
	public ChemicalMixerDisplayItemRenderer() {
		super(new ChemicalMixerDisplayModel());
	}

	/**
	 * Ignores the given texture. getTextureLocation asks the model for this item's texture, and
	 * RenderType.m_110473_ wraps the result.
	 */
	@Override
	public RenderType getRenderType(ChemicalMixerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
