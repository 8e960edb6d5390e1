/*
 * Resource paths for the atom destructor display item. They are the same files the block model
 * uses, so the item and the block look and animate alike.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.AtomDestructorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtomDestructorDisplayModel extends GeoModel<AtomDestructorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AtomDestructorDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "animations/molecular_destructor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AtomDestructorDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/molecular_destructor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AtomDestructorDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/destructor.png");
    }

}
