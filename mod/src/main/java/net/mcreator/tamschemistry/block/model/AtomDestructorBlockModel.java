/*
 * Points GeckoLib at the atom destructor's assets. The animation and geometry files are named
 * molecular_destructor, and the texture is textures/block/destructor.png.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.AtomDestructorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtomDestructorBlockModel extends GeoModel<AtomDestructorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AtomDestructorTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "animations/molecular_destructor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AtomDestructorTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/molecular_destructor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AtomDestructorTileEntity entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/destructor.png");
    }

}
