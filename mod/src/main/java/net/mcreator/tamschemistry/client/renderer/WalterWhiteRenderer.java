/*
 * Renders WalterWhiteEntity with the vanilla humanoid model, baked from a standard model layer, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.tamschemistry.client.renderer;

import net.mcreator.tamschemistry.entity.WalterWhiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalterWhiteRenderer extends MobRenderer<WalterWhiteEntity, HumanoidModel<WalterWhiteEntity>> {
	public WalterWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<WalterWhiteEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WalterWhiteEntity entity) {
		// Every instance uses this texture, because the method never reads the entity.
		return new ResourceLocation("tams_chemistry:textures/entities/walter_white.png");
	}
}
