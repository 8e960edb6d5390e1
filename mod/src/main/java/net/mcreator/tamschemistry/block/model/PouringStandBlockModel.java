/*
 * Resource lookups for the pouring stand block entity. Its animation, geometry and texture all
 * share the base name pouring_stand under "tams_chemistry".
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.PouringStandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PouringStandBlockModel extends GeoModel<PouringStandTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(PouringStandTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "animations/pouring_stand.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PouringStandTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/pouring_stand.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PouringStandTileEntity entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/pouring_stand.png");
    }

}
