package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.MaterialExtractorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display item model for the material extractor; points at the same resources as the block model
 * so the item matches the placed block.
 */
public class MaterialExtractorDisplayModel extends AnimatedGeoModel<MaterialExtractorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MaterialExtractorDisplayItem animatable) {
        // Keep these paths in step with MaterialExtractorBlockModel, since both share one
        // animation, geometry and texture.
        return new ResourceLocation("tams_chemistry", "animations/material_extractor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MaterialExtractorDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/material_extractor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MaterialExtractorDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/blocks/material_extractor.png");
    }
}
