package net.mcreator.tamschemistry.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tamschemistry.block.entity.ElectrolysisTableTileEntity;
import net.mcreator.tamschemistry.block.model.ElectrolysisTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Block entity renderer for the electrolysis table. It is wired to the entity type in the client
 * listener.
 */
public class ElectrolysisTableTileRenderer extends GeoBlockRenderer<ElectrolysisTableTileEntity> {
	public ElectrolysisTableTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new ElectrolysisTableBlockModel());
	}

	/**
	 * Both the passed texture and the buffer are ignored. The render type is always derived from
	 * the model's texture path, so changing that path changes what is drawn.
	 */
	@Override
	public RenderType getRenderType(ElectrolysisTableTileEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
