/*
 * Maps the banana block entity to its GeckoLib animation, geometry and texture files in the
 * "tams_chemistry" namespace.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.BananaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaBlockBlockModel extends GeoModel<BananaBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BananaBlockTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "animations/banana.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BananaBlockTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/banana.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BananaBlockTileEntity entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/banana.png");
    }

}
