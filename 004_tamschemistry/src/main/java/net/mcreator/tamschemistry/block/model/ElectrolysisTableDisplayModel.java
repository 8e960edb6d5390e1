package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.ElectrolysisTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display item model for the electrolysis table. It mirrors the block model's resources exactly.
 */
public class ElectrolysisTableDisplayModel extends AnimatedGeoModel<ElectrolysisTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ElectrolysisTableDisplayItem animatable) {
		return new ResourceLocation("tams_chemistry", "animations/electrolysis_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectrolysisTableDisplayItem animatable) {
		return new ResourceLocation("tams_chemistry", "geo/electrolysis_table.geo.json");
	}

	/**
	 * This must stay equal to the block model's texture path so the held item matches the placed
	 * block.
	 */
	@Override
	public ResourceLocation getTextureResource(ElectrolysisTableDisplayItem entity) {
		return new ResourceLocation("tams_chemistry", "textures/blocks/electrolysis_table.png");
	}
}
