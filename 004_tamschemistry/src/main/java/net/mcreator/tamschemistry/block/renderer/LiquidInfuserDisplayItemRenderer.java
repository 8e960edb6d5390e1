package net.mcreator.tamschemistry.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tamschemistry.block.display.LiquidInfuserDisplayItem;
import net.mcreator.tamschemistry.block.model.LiquidInfuserDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Item renderer for the liquid infuser display item, using its display model.
 */
public class LiquidInfuserDisplayItemRenderer extends GeoItemRenderer<LiquidInfuserDisplayItem> {
	public LiquidInfuserDisplayItemRenderer() {
		super(new LiquidInfuserDisplayModel());
	}

	/**
	 * The render type is built from the model's texture. The texture argument it receives is
	 * unused.
	 */
	@Override
	public RenderType getRenderType(LiquidInfuserDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
