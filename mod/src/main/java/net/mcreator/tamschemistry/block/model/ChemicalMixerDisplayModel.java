/*
 * Gives the chemical mixer display item the same animation, geometry and texture paths as
 * ChemicalMixerBlockModel, so the item matches the placed block.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.ChemicalMixerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChemicalMixerDisplayModel extends GeoModel<ChemicalMixerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ChemicalMixerDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "animations/chemical_mixer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChemicalMixerDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/chemical_mixer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChemicalMixerDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/mixer.png");
    }

}
