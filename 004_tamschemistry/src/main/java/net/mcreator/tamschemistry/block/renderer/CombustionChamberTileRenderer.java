package net.mcreator.tamschemistry.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tamschemistry.block.entity.CombustionChamberTileEntity;
import net.mcreator.tamschemistry.block.model.CombustionChamberBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Block entity renderer for the combustion chamber. It is registered against that entity type in
 * the client listener.
 */
public class CombustionChamberTileRenderer extends GeoBlockRenderer<CombustionChamberTileEntity> {
	public CombustionChamberTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// A new model is created for each renderer, so each context gets its own instance.
		super(rendererDispatcherIn, new CombustionChamberBlockModel());
	}

	/**
	 * The texture argument is ignored. The render type is always rebuilt from the model's texture
	 * path, which keeps the block and model in step.
	 */
	@Override
	public RenderType getRenderType(CombustionChamberTileEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
