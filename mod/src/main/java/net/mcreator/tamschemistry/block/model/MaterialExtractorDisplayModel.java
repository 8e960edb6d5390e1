/*
 * Display-item version of the material extractor model. It returns the same three asset paths as
 * MaterialExtractorBlockModel so the item matches the placed block.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.MaterialExtractorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaterialExtractorDisplayModel extends GeoModel<MaterialExtractorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MaterialExtractorDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "animations/material_extractor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MaterialExtractorDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/material_extractor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MaterialExtractorDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/material_extractor.png");
    }

}
