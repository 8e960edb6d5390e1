package net.mcreator.tamschemistry.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class HoverbikeLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("tams_chemistry",
			"textures/entities/hoverbike_glow.png");

	private static final ResourceLocation MODEL = new ResourceLocation("tams_chemistry", "geo/hoverbike.geo.json");

	public HoverbikeLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The glow texture is drawn with its own render type, separate from the base texture.
		RenderType cameo = RenderType.m_110488_(LAYER);
		// Pushes a pose so the scale and translate below stay local to this layer; the pop at the
		// end must match it.
		matrixStackIn.m_85836_();
		// Unit scale and zero translation leave the layer aligned exactly with the base model.
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		{
			// The same geo model as the bike is reused, so the glow texture must follow that
			// model's UV layout; all four colour values of 1 keep the texture untinted.
			this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
					matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1,
					1);
		}

		matrixStackIn.m_85849_();
	}
}
