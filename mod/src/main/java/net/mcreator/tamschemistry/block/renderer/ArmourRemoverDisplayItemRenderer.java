/*
 * GeckoLib item renderer for the armour remover display item. It draws through
 * ArmourRemoverDisplayModel and overrides only the render type it uses.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.display.ArmourRemoverDisplayItem;
import net.mcreator.tamschemistry.block.model.ArmourRemoverDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArmourRemoverDisplayItemRenderer extends GeoItemRenderer<ArmourRemoverDisplayItem> {
	public ArmourRemoverDisplayItemRenderer() {
		super(new ArmourRemoverDisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture the model reports
	 * for this animatable, passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ArmourRemoverDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
