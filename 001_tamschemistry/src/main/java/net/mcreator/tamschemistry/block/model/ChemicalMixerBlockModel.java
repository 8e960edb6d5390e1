package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.ChemicalMixerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model for the chemical mixer block entity; paths are resolved under the tams_chemistry
 * namespace in the assets.
 */
public class ChemicalMixerBlockModel extends AnimatedGeoModel<ChemicalMixerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ChemicalMixerTileEntity animatable) {
        // Animation bone names must match the geometry file or the animation will not play.
        return new ResourceLocation("tams_chemistry", "animations/chemical_mixer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChemicalMixerTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/chemical_mixer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChemicalMixerTileEntity entity) {
        return new ResourceLocation("tams_chemistry", "textures/blocks/mixer.png");
    }
}
