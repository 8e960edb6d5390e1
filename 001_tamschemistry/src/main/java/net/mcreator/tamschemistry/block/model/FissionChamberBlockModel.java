package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.FissionChamberTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model for the fission chamber block entity; all three resources share the fission_chamber
 * base name.
 */
public class FissionChamberBlockModel extends AnimatedGeoModel<FissionChamberTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FissionChamberTileEntity animatable) {
        // Animation bone names must match the geometry file or the animation will not play.
        return new ResourceLocation("tams_chemistry", "animations/fission_chamber.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FissionChamberTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/fission_chamber.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FissionChamberTileEntity entity) {
        return new ResourceLocation("tams_chemistry", "textures/blocks/fission_chamber.png");
    }
}
