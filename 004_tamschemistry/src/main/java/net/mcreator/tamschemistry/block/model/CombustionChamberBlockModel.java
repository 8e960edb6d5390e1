package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.CombustionChamberTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model for the placed combustion chamber. All three resources are fixed paths in the
 * tams_chemistry namespace and do not depend on the entity's state.
 */
public class CombustionChamberBlockModel extends AnimatedGeoModel<CombustionChamberTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombustionChamberTileEntity animatable) {
		// The block and the display model point at the same animation file, so renaming it means
		// updating both.
		return new ResourceLocation("tams_chemistry", "animations/combustion_chamber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombustionChamberTileEntity animatable) {
		// The same geometry is shared with the display item model.
		return new ResourceLocation("tams_chemistry", "geo/combustion_chamber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombustionChamberTileEntity entity) {
		return new ResourceLocation("tams_chemistry", "textures/blocks/combustion_chamber.png");
	}
}
