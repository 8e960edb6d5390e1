/*
 * A GeckoLib item renderer for ElectrolysisTableDisplayItem, backed by a fresh
 * ElectrolysisTableDisplayModel created in the constructor.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.display.ElectrolysisTableDisplayItem;
import net.mcreator.tamschemistry.block.model.ElectrolysisTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ElectrolysisTableDisplayItemRenderer extends GeoItemRenderer<ElectrolysisTableDisplayItem> {
	public ElectrolysisTableDisplayItemRenderer() {
		super(new ElectrolysisTableDisplayModel());
	}

	@Override
	public RenderType getRenderType(ElectrolysisTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) rather than the texture
		// argument, and the buffer source and partial tick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
