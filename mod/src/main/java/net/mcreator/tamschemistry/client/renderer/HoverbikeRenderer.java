/*
 * Renders HoverbikeEntity through GeckoLib using HoverbikeModel. A HoverbikeLayer is drawn on top
 * of the base model, and the shadow radius is set to 0.5.
 */
package net.mcreator.tamschemistry.client.renderer;

import net.mcreator.tamschemistry.entity.HoverbikeEntity;
import net.mcreator.tamschemistry.entity.layer.HoverbikeLayer;
import net.mcreator.tamschemistry.entity.model.HoverbikeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoverbikeRenderer extends GeoEntityRenderer<HoverbikeEntity> {
	public HoverbikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoverbikeModel());
		// Sets the shadow radius inherited from the entity renderer.
		this.f_114477_ = 0.5f;
		// The extra layer is added once at construction, so it is drawn for every hoverbike this
		// renderer handles.
		this.addRenderLayer(new HoverbikeLayer(this));
	}

	@Override
	public RenderType getRenderType(HoverbikeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from the model's texture lookup
		// for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
