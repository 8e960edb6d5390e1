/*
 * GeckoLib item renderer for the banana block display item. It draws it with
 * BananaBlockDisplayModel and overrides only the render type.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.display.BananaBlockDisplayItem;
import net.mcreator.tamschemistry.block.model.BananaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BananaBlockDisplayItemRenderer extends GeoItemRenderer<BananaBlockDisplayItem> {
	public BananaBlockDisplayItemRenderer() {
		super(new BananaBlockDisplayModel());
	}

	/**
	 * The texture argument goes unused. The model's texture for this item is fed to
	 * RenderType.m_110473_ instead.
	 */
	@Override
	public RenderType getRenderType(BananaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
