/*
 * Adds a second render pass to the hoverbike that draws the glow texture over the model. The pass
 * reloads the hoverbike geo model by its resource path and re-renders it through the owning
 * GeoRenderer with a render type built from the glow texture. The extra draws sit between the
 * m_85836_ and m_85849_ calls on the pose stack.
 */
package net.mcreator.tamschemistry.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tamschemistry.entity.HoverbikeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class HoverbikeLayer extends GeoRenderLayer<HoverbikeEntity> {
	/**
	 * This texture is the only input to glowRenderType, so changing the glow means changing this
	 * path.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("tams_chemistry",
			"textures/entities/hoverbike_glow.png");

	/**
	 * The model is looked up by this path on every render call, so the layer ignores the
	 * bakedModel argument it is given.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("tams_chemistry", "geo/hoverbike.geo.json");

	public HoverbikeLayer(GeoRenderer<HoverbikeEntity> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, HoverbikeEntity entityLivingBaseIn, BakedGeoModel bakedModel, RenderType renderType,
			MultiBufferSource bufferIn, VertexConsumer buffer, float partialTicks, int packedLightIn, int packedOverlay) {
		RenderType glowRenderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		{
			// This uses a vertex buffer fetched for the glow render type, not the buffer passed
			// in, so the layer's vertices go to their own batch. The red, green, blue and alpha
			// values are all 1, which leaves the texture's colours and opacity unchanged.
			this.getRenderer().reRender(this.getGeoModel().getBakedModel(MODEL), matrixStackIn, bufferIn, entityLivingBaseIn, glowRenderType,
					bufferIn.m_6299_(glowRenderType), partialTicks, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1,
					1);
		}

		// This call must pair with the m_85836_ call at the start, or pose changes would leak into
		// the renderer's later draws.
		matrixStackIn.m_85849_();
	}
}
