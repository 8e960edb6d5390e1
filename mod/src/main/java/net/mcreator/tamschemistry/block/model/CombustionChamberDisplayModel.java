/*
 * Display-item counterpart of CombustionChamberBlockModel, returning the same three
 * combustion_chamber asset paths so the item renders like the block.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.CombustionChamberDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombustionChamberDisplayModel extends GeoModel<CombustionChamberDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CombustionChamberDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "animations/combustion_chamber.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CombustionChamberDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/combustion_chamber.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CombustionChamberDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/combustion_chamber.png");
    }

}
