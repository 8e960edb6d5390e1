/*
 * Returns the banana asset paths for the display item. They are identical to those in
 * BananaBlockBlockModel, so the block and the item share one appearance.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.BananaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaBlockDisplayModel extends GeoModel<BananaBlockDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BananaBlockDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "animations/banana.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BananaBlockDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/banana.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BananaBlockDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/banana.png");
    }

}
