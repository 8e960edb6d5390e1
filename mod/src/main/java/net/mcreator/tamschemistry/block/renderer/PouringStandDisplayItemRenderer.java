/*
 * Draws PouringStandDisplayItem stacks through GeckoLib, with the base item renderer taking model,
 * texture and animation data from the PouringStandDisplayModel given in the constructor.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.display.PouringStandDisplayItem;
import net.mcreator.tamschemistry.block.model.PouringStandDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PouringStandDisplayItemRenderer extends GeoItemRenderer<PouringStandDisplayItem> {
	public PouringStandDisplayItemRenderer() {
		super(new PouringStandDisplayModel());
	}

	@Override
	public RenderType getRenderType(PouringStandDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used. The render type is built from the model's texture lookup
		// for this item instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
