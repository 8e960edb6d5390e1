/*
 * GeckoLib model for the chemical mixer block entity. It points to chemical_mixer animation and
 * geometry files, while the texture file is named mixer.png.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.ChemicalMixerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChemicalMixerBlockModel extends GeoModel<ChemicalMixerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ChemicalMixerTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "animations/chemical_mixer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChemicalMixerTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/chemical_mixer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChemicalMixerTileEntity entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/mixer.png");
    }

}
