package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.AtomDestructorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display item model; it points at the same three resources as the block model so the item looks
 * like the placed block.
 */
public class AtomDestructorDisplayModel extends AnimatedGeoModel<AtomDestructorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AtomDestructorDisplayItem animatable) {
        // Keep these paths in step with AtomDestructorBlockModel, since both share one animation,
        // geometry and texture.
        return new ResourceLocation("tams_chemistry", "animations/molecular_destructor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AtomDestructorDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/molecular_destructor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AtomDestructorDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/blocks/destructor.png");
    }
}
