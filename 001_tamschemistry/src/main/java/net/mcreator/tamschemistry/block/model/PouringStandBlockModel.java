package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.PouringStandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model for the pouring stand block entity; all three resources share the pouring_stand base
 * name.
 */
public class PouringStandBlockModel extends AnimatedGeoModel<PouringStandTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(PouringStandTileEntity animatable) {
        // Animation bone names must match the geometry file or the animation will not play.
        return new ResourceLocation("tams_chemistry", "animations/pouring_stand.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PouringStandTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/pouring_stand.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PouringStandTileEntity entity) {
        return new ResourceLocation("tams_chemistry", "textures/blocks/pouring_stand.png");
    }
}
