/*
 * Directs GeckoLib to the electrolysis table's animation, geometry and texture files, all named
 * with the base electrolysis_table in the "tams_chemistry" namespace.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.ElectrolysisTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectrolysisTableBlockModel extends GeoModel<ElectrolysisTableTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ElectrolysisTableTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "animations/electrolysis_table.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ElectrolysisTableTileEntity animatable) {
        return new ResourceLocation("tams_chemistry", "geo/electrolysis_table.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ElectrolysisTableTileEntity entity) {
        return new ResourceLocation("tams_chemistry", "textures/block/electrolysis_table.png");
    }

}
