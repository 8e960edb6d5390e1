package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.LiquidInfuserTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model for the placed liquid infuser. The resources are fixed and ignore the entity argument.
 */
public class LiquidInfuserBlockModel extends AnimatedGeoModel<LiquidInfuserTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LiquidInfuserTileEntity animatable) {
		// The animation file is also used by the display model.
		return new ResourceLocation("tams_chemistry", "animations/liquid_infuser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiquidInfuserTileEntity animatable) {
		// The geometry is shared with the display item.
		return new ResourceLocation("tams_chemistry", "geo/liquid_infuser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LiquidInfuserTileEntity entity) {
		return new ResourceLocation("tams_chemistry", "textures/blocks/liquid_infuser.png");
	}
}
