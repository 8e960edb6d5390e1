/*
 * Gives GeckoLib the same animation, geometry and texture paths as SapExtractorBlockModel, but for
 * the display item, so the item renders like the placed extractor.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.SapExtractorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SapExtractorDisplayModel extends GeoModel<SapExtractorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SapExtractorDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "animations/sap_extractor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SapExtractorDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/sap_extractor.geo.json");
    }

    /**
     * The path does not depend on the item passed in, so every display item instance shares one
     * texture.
     */
    @Override
    public ResourceLocation getTextureResource(SapExtractorDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/extractor_texture.png");
    }
}
