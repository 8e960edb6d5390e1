package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.PouringStandDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display item model for the pouring stand; uses the same resources as the block model so both
 * render alike.
 */
public class PouringStandDisplayModel extends AnimatedGeoModel<PouringStandDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(PouringStandDisplayItem animatable) {
        // Keep these paths in step with PouringStandBlockModel, since both share one animation,
        // geometry and texture.
        return new ResourceLocation("tams_chemistry", "animations/pouring_stand.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PouringStandDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/pouring_stand.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PouringStandDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/blocks/pouring_stand.png");
    }
}
