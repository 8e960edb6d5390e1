package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.ChemicalMixerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display item model for the chemical mixer; uses the same resources as the block model so both
 * render alike.
 */
public class ChemicalMixerDisplayModel extends AnimatedGeoModel<ChemicalMixerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ChemicalMixerDisplayItem animatable) {
        // Keep these paths in step with ChemicalMixerBlockModel, since both share one animation,
        // geometry and texture.
        return new ResourceLocation("tams_chemistry", "animations/chemical_mixer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChemicalMixerDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/chemical_mixer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChemicalMixerDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/blocks/mixer.png");
    }
}
