/*
 * Tells GeckoLib where the liquid infuser block entity's animation, geometry and texture live,
 * using the base name liquid_infuser in the "tams_chemistry" namespace.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.LiquidInfuserTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LiquidInfuserBlockModel extends GeoModel<LiquidInfuserTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(LiquidInfuserTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "animations/liquid_infuser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LiquidInfuserTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/liquid_infuser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LiquidInfuserTileEntity entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/liquid_infuser.png");
    }

}
