/*
 * Gives GeckoLib fixed railgun animation, geometry and texture locations in the tams_chemistry
 * namespace, whatever instance is passed. The unloaded railgun's model reuses the animation and
 * geometry but returns its own texture.
 */
package net.mcreator.tamschemistry.item.model;

import net.mcreator.tamschemistry.item.RailgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RailgunItemModel extends GeoModel<RailgunItem> {
	@Override
	public ResourceLocation getAnimationResource(RailgunItem animatable) {
		return new ResourceLocation("tams_chemistry", "animations/railgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RailgunItem object) {
		return new ResourceLocation("tams_chemistry", "geo/railgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RailgunItem object) {
		return new ResourceLocation("tams_chemistry", "textures/items/railgun.png");
	}
}
