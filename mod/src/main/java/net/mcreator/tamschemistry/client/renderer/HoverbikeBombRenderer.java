/*
 * Draws HoverbikeBombEntity with a Modelbomb_hoverbike baked from its LAYER_LOCATION and the
 * hoverbike_bomb texture as the base skin. An EyesLayer adds the hoverbike_bomb_glow texture on
 * top through RenderType.m_110488_.
 */
package net.mcreator.tamschemistry.client.renderer;

import net.mcreator.tamschemistry.client.model.Modelbomb_hoverbike;
import net.mcreator.tamschemistry.entity.HoverbikeBombEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HoverbikeBombRenderer extends MobRenderer<HoverbikeBombEntity, Modelbomb_hoverbike<HoverbikeBombEntity>> {
    public HoverbikeBombRenderer(EntityRendererProvider.Context context) {
        // The model is created once here and shared by every bomb this renderer draws.
        super(context, new Modelbomb_hoverbike<HoverbikeBombEntity>(context.m_174023_(Modelbomb_hoverbike.LAYER_LOCATION)), 0f);
        this.m_115326_(new EyesLayer<HoverbikeBombEntity, Modelbomb_hoverbike<HoverbikeBombEntity>>(this) {

            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("tams_chemistry:textures/entities/hoverbike_bomb_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(HoverbikeBombEntity entity) {
        // The entity argument is ignored, so every bomb gets the same texture; a new
        // ResourceLocation is built on each call.
        return new ResourceLocation("tams_chemistry:textures/entities/hoverbike_bomb.png");
    }
}
