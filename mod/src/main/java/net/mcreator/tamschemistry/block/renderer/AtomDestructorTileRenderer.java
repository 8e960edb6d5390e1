/*
 * GeckoLib block renderer for the atom destructor block entity. It uses AtomDestructorBlockModel
 * and replaces only the render type choice.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.entity.AtomDestructorTileEntity;
import net.mcreator.tamschemistry.block.model.AtomDestructorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AtomDestructorTileRenderer extends GeoBlockRenderer<AtomDestructorTileEntity> {
	public AtomDestructorTileRenderer() {
		super(new AtomDestructorBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation for this entity rather than the texture argument,
	 * and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(AtomDestructorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
