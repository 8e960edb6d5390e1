package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.LiquidInfuserDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display item model for the liquid infuser. It reuses the block's three resource paths.
 */
public class LiquidInfuserDisplayModel extends AnimatedGeoModel<LiquidInfuserDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LiquidInfuserDisplayItem animatable) {
		return new ResourceLocation("tams_chemistry", "animations/liquid_infuser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiquidInfuserDisplayItem animatable) {
		return new ResourceLocation("tams_chemistry", "geo/liquid_infuser.geo.json");
	}

	/**
	 * This texture has to match the block model's path, or the item will look different from the
	 * block.
	 */
	@Override
	public ResourceLocation getTextureResource(LiquidInfuserDisplayItem entity) {
		return new ResourceLocation("tams_chemistry", "textures/blocks/liquid_infuser.png");
	}
}
