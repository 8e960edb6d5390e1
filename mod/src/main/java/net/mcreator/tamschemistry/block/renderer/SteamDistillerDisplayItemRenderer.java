/*
 * Renders SteamDistillerDisplayItem with GeckoLib's GeoItemRenderer, using a
 * SteamDistillerDisplayModel built once in the constructor.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.display.SteamDistillerDisplayItem;
import net.mcreator.tamschemistry.block.model.SteamDistillerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SteamDistillerDisplayItemRenderer extends GeoItemRenderer<SteamDistillerDisplayItem> {
	public SteamDistillerDisplayItemRenderer() {
		super(new SteamDistillerDisplayModel());
	}

	@Override
	public RenderType getRenderType(SteamDistillerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored: the render type is rebuilt from getTextureLocation for
		// the animatable, so it stays tied to the texture the model reports for it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
