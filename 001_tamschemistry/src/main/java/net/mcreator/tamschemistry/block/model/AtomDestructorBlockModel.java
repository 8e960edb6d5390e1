package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.AtomDestructorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model for the atom destructor block entity; the animation and geometry files are named
 * molecular_destructor while the texture is destructor.png.
 */
public class AtomDestructorBlockModel extends AnimatedGeoModel<AtomDestructorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AtomDestructorTileEntity animatable) {
        // Animation bone names must match the geometry file below or animations will not play.
        return new ResourceLocation("tams_chemistry", "animations/molecular_destructor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AtomDestructorTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/molecular_destructor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AtomDestructorTileEntity entity) {
        return new ResourceLocation("tams_chemistry", "textures/blocks/destructor.png");
    }
}
