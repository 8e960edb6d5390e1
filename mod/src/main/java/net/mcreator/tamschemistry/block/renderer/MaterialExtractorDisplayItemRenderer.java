/*
 * GeckoLib item renderer for the material extractor display item. It draws through
 * MaterialExtractorDisplayModel and changes only how the render type is chosen.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.display.MaterialExtractorDisplayItem;
import net.mcreator.tamschemistry.block.model.MaterialExtractorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MaterialExtractorDisplayItemRenderer extends GeoItemRenderer<MaterialExtractorDisplayItem> {
	public MaterialExtractorDisplayItemRenderer() {
		super(new MaterialExtractorDisplayModel());
	}

	/**
	 * The texture argument is ignored. The model's texture for this display item is wrapped by
	 * RenderType.m_110473_ to form the render type used for drawing.
	 */
	@Override
	public RenderType getRenderType(MaterialExtractorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
