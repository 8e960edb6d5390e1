package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.ElectrolysisTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model for the placed electrolysis table. Every resource is a constant path, whatever entity
 * is passed in.
 */
public class ElectrolysisTableBlockModel extends AnimatedGeoModel<ElectrolysisTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectrolysisTableTileEntity animatable) {
		// This animation file is shared with the display model.
		return new ResourceLocation("tams_chemistry", "animations/electrolysis_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectrolysisTableTileEntity animatable) {
		// The same geometry is used by the display item, so edits to this file change both.
		return new ResourceLocation("tams_chemistry", "geo/electrolysis_table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectrolysisTableTileEntity entity) {
		return new ResourceLocation("tams_chemistry", "textures/blocks/electrolysis_table.png");
	}
}
