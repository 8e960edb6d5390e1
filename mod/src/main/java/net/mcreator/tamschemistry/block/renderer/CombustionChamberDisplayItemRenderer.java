/*
 * A GeckoLib item renderer for CombustionChamberDisplayItem. Each instance constructs its own
 * CombustionChamberDisplayModel and hands it to GeoItemRenderer, which uses it for geometry and
 * texture lookup.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.display.CombustionChamberDisplayItem;
import net.mcreator.tamschemistry.block.model.CombustionChamberDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CombustionChamberDisplayItemRenderer extends GeoItemRenderer<CombustionChamberDisplayItem> {
	public CombustionChamberDisplayItemRenderer() {
		super(new CombustionChamberDisplayModel());
	}

	@Override
	public RenderType getRenderType(CombustionChamberDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored, and the render type is rebuilt from
		// getTextureLocation(animatable) on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
