/*
 * Gives GeckoLib the three asset locations for a hoverbike entity: fixed animation and geometry
 * files in the tams_chemistry namespace, and a texture chosen for each entity. Every call builds a
 * new ResourceLocation, so nothing is cached between calls.
 */
package net.mcreator.tamschemistry.entity.model;

import net.mcreator.tamschemistry.entity.HoverbikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoverbikeModel extends GeoModel<HoverbikeEntity> {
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
		// The string from getTexture() becomes the file stem, so "red" resolves to
		// textures/entities/red.png and a null name gives textures/entities/null.png.
		return new ResourceLocation("tams_chemistry", "textures/entities/" + entity.getTexture() + ".png");
	}

}
