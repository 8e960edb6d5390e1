package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.MaterialExtractorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model for the material extractor block entity; all three resources share the
 * material_extractor base name.
 */
public class MaterialExtractorBlockModel extends AnimatedGeoModel<MaterialExtractorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MaterialExtractorTileEntity animatable) {
        // Animation bone names must match the geometry file or the animation will not play.
        return new ResourceLocation("tams_chemistry", "animations/material_extractor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MaterialExtractorTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/material_extractor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MaterialExtractorTileEntity entity) {
        return new ResourceLocation("tams_chemistry", "textures/blocks/material_extractor.png");
    }
}
