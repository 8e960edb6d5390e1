/*
 * Draws PouringStandTileEntity blocks through GeckoLib, with the base renderer driven by the
 * PouringStandBlockModel created in the constructor.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.entity.PouringStandTileEntity;
import net.mcreator.tamschemistry.block.model.PouringStandBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PouringStandTileRenderer extends GeoBlockRenderer<PouringStandTileEntity> {
	public PouringStandTileRenderer() {
		super(new PouringStandBlockModel());
	}

	@Override
	public RenderType getRenderType(PouringStandTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture that this renderer looks up for the block entity,
		// not from the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
