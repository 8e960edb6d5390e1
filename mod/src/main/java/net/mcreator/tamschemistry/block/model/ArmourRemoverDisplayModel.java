/*
 * Supplies GeckoLib resource locations for the armour remover display item. It uses the same three
 * asset paths as ArmourRemoverBlockModel.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.ArmourRemoverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmourRemoverDisplayModel extends GeoModel<ArmourRemoverDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ArmourRemoverDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "animations/armour_remover.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmourRemoverDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/armour_remover.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArmourRemoverDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/armour_remover.png");
    }

}
