package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.CombustionChamberDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model for the combustion chamber's display item. It reuses the block's animation, geometry
 * and texture so both look the same.
 */
public class CombustionChamberDisplayModel extends AnimatedGeoModel<CombustionChamberDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CombustionChamberDisplayItem animatable) {
		return new ResourceLocation("tams_chemistry", "animations/combustion_chamber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombustionChamberDisplayItem animatable) {
		return new ResourceLocation("tams_chemistry", "geo/combustion_chamber.geo.json");
	}

	/**
	 * The texture path must match the block model's, or the item and the placed block will look
	 * different.
	 */
	@Override
	public ResourceLocation getTextureResource(CombustionChamberDisplayItem entity) {
		return new ResourceLocation("tams_chemistry", "textures/blocks/combustion_chamber.png");
	}
}
