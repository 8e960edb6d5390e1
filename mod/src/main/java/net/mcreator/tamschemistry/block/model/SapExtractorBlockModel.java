/*
 * Tells GeckoLib where to find the animation, geometry and texture for the sap extractor block
 * entity. Each method ignores its argument and returns one fixed path in the tams_chemistry
 * namespace.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.SapExtractorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SapExtractorBlockModel extends GeoModel<SapExtractorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SapExtractorTileEntity animatable) {
        // SapExtractorDisplayModel uses this same path, so the placed block and its display item
        // play the same animations.
        return new ResourceLocation("tams_chemistry", "animations/sap_extractor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SapExtractorTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/sap_extractor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SapExtractorTileEntity entity) {
        // The texture name does not follow the sap_extractor naming of the other two files.
        return new ResourceLocation("tams_chemistry", "textures/block/extractor_texture.png");
    }
}
