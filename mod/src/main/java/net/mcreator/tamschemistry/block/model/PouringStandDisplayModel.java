/*
 * Gives the pouring stand display item the same asset paths as PouringStandBlockModel, so the item
 * and the placed block render identically.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.PouringStandDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PouringStandDisplayModel extends GeoModel<PouringStandDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(PouringStandDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "animations/pouring_stand.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PouringStandDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/pouring_stand.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PouringStandDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/pouring_stand.png");
    }

}
