/*
 * GeckoLib block renderer for the armour remover block entity. It draws through
 * ArmourRemoverBlockModel and overrides only how the render type is chosen.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.entity.ArmourRemoverTileEntity;
import net.mcreator.tamschemistry.block.model.ArmourRemoverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArmourRemoverTileRenderer extends GeoBlockRenderer<ArmourRemoverTileEntity> {
	public ArmourRemoverTileRenderer() {
		super(new ArmourRemoverBlockModel());
	}

	/**
	 * The texture parameter is unused. getTextureLocation asks the model for this entity's
	 * texture, which is then handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ArmourRemoverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
