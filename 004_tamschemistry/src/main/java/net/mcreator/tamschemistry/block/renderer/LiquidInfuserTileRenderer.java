package net.mcreator.tamschemistry.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tamschemistry.block.entity.LiquidInfuserTileEntity;
import net.mcreator.tamschemistry.block.model.LiquidInfuserBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Block entity renderer for the liquid infuser. It is registered for that entity type in the
 * client listener.
 */
public class LiquidInfuserTileRenderer extends GeoBlockRenderer<LiquidInfuserTileEntity> {
	public LiquidInfuserTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new LiquidInfuserBlockModel());
	}

	/**
	 * This ignores the incoming texture and buffer. The render type is always taken from the
	 * model's texture location, so the model is the only source of the image.
	 */
	@Override
	public RenderType getRenderType(LiquidInfuserTileEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
