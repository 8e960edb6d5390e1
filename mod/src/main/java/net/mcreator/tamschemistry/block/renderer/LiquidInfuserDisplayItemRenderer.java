/*
 * A GeckoLib item renderer for LiquidInfuserDisplayItem that owns its own
 * LiquidInfuserDisplayModel, given to GeoItemRenderer at construction.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.display.LiquidInfuserDisplayItem;
import net.mcreator.tamschemistry.block.model.LiquidInfuserDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LiquidInfuserDisplayItemRenderer extends GeoItemRenderer<LiquidInfuserDisplayItem> {
	public LiquidInfuserDisplayItemRenderer() {
		super(new LiquidInfuserDisplayModel());
	}

	@Override
	public RenderType getRenderType(LiquidInfuserDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses getTextureLocation(animatable) and discards the texture argument
		// handed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
