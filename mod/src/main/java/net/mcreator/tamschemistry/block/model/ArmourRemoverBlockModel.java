/*
 * Tells GeckoLib where to find the armour remover block entity's animation, geometry and texture
 * files, all under the "tams_chemistry" namespace.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.ArmourRemoverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmourRemoverBlockModel extends GeoModel<ArmourRemoverTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ArmourRemoverTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "animations/armour_remover.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmourRemoverTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/armour_remover.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArmourRemoverTileEntity entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/armour_remover.png");
    }

}
