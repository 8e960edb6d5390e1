/*
 * GeckoLib model for the fission chamber block entity. Its animation, geometry and texture
 * locations all use the base name fission_chamber under "tams_chemistry".
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.FissionChamberTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FissionChamberBlockModel extends GeoModel<FissionChamberTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FissionChamberTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "animations/fission_chamber.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FissionChamberTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/fission_chamber.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FissionChamberTileEntity entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/fission_chamber.png");
    }

}
