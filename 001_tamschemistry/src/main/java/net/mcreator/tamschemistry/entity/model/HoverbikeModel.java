package net.mcreator.tamschemistry.entity.model;

import net.mcreator.tamschemistry.entity.HoverbikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoverbikeModel extends AnimatedGeoModel<HoverbikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoverbikeEntity entity) {
		return new ResourceLocation("tams_chemistry", "animations/hoverbike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoverbikeEntity entity) {
		return new ResourceLocation("tams_chemistry", "geo/hoverbike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoverbikeEntity entity) {
		// The texture name comes from the entity, so every value getTexture returns needs a
		// matching png under textures/entities.
		return new ResourceLocation("tams_chemistry", "textures/entities/" + entity.getTexture() + ".png");
	}
}
