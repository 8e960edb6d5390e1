package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.FissionChamberDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display item model for the fission chamber; points at the same resources as the block model so
 * the item matches the placed block.
 */
public class FissionChamberDisplayModel extends AnimatedGeoModel<FissionChamberDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FissionChamberDisplayItem animatable) {
        // Keep these paths in step with FissionChamberBlockModel, since both share one animation,
        // geometry and texture.
        return new ResourceLocation("tams_chemistry", "animations/fission_chamber.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FissionChamberDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/fission_chamber.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FissionChamberDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/blocks/fission_chamber.png");
    }
}
