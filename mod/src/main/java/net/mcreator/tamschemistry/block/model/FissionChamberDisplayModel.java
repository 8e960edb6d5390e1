/*
 * Asset locations for the fission chamber display item. They mirror FissionChamberBlockModel
 * exactly, so the item and the block draw from the same files.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.FissionChamberDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FissionChamberDisplayModel extends GeoModel<FissionChamberDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FissionChamberDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "animations/fission_chamber.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FissionChamberDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/fission_chamber.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FissionChamberDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/fission_chamber.png");
    }

}
