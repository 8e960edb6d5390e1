/*
 * Resource lookups for the combustion chamber block entity. Its animation, geometry and texture
 * all use the base name combustion_chamber under the "tams_chemistry" namespace.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.CombustionChamberTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombustionChamberBlockModel extends GeoModel<CombustionChamberTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CombustionChamberTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "animations/combustion_chamber.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CombustionChamberTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/combustion_chamber.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CombustionChamberTileEntity entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/combustion_chamber.png");
    }

}
