/*
 * Returns the liquid infuser asset paths for its display item. They are the same as in
 * LiquidInfuserBlockModel, so the item shows the same model and animations as the block.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.LiquidInfuserDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LiquidInfuserDisplayModel extends GeoModel<LiquidInfuserDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(LiquidInfuserDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "animations/liquid_infuser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LiquidInfuserDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/liquid_infuser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LiquidInfuserDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/liquid_infuser.png");
    }

}
