/*
 * Maps the material extractor block entity to its GeckoLib animation, geometry and texture files,
 * all named material_extractor in the "tams_chemistry" namespace.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.MaterialExtractorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaterialExtractorBlockModel extends GeoModel<MaterialExtractorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MaterialExtractorTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "animations/material_extractor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MaterialExtractorTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/material_extractor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MaterialExtractorTileEntity entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/material_extractor.png");
    }

}
