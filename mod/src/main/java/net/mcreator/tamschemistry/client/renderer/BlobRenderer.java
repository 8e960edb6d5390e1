/*
 * Renders BlobEntity with the vanilla slime model, baked from a standard model layer, and a fixed
 * texture from the tams_chemistry namespace.
 */
package net.mcreator.tamschemistry.client.renderer;

import net.mcreator.tamschemistry.entity.BlobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobRenderer extends MobRenderer<BlobEntity, SlimeModel<BlobEntity>> {
	public BlobRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius of 0.5 blocks.
		super(context, new SlimeModel<BlobEntity>(context.m_174023_(ModelLayers.f_171202_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlobEntity entity) {
		// The same texture is returned for every blob, whatever its state.
		return new ResourceLocation("tams_chemistry:textures/entities/blob.png");
	}
}
