/*
 * Supplies the electrolysis table display item with the same asset paths as
 * ElectrolysisTableBlockModel, keeping the item and the placed block visually identical.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.ElectrolysisTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectrolysisTableDisplayModel extends GeoModel<ElectrolysisTableDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ElectrolysisTableDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "animations/electrolysis_table.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ElectrolysisTableDisplayItem animatable) {
        return new ResourceLocation("tams_chemistry", "geo/electrolysis_table.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ElectrolysisTableDisplayItem entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/electrolysis_table.png");
    }

}
