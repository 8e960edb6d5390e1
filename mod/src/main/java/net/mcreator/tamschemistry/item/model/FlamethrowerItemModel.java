/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the loaded
 * flamethrower, ignoring the instance passed in. The empty flamethrower model returns the same
 * three files, so swapping one item for the other doesn't change how it looks.
 */
package net.mcreator.tamschemistry.item.model;

import net.mcreator.tamschemistry.item.FlamethrowerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamethrowerItemModel extends GeoModel<FlamethrowerItem> {
	@Override
	public ResourceLocation getAnimationResource(FlamethrowerItem animatable) {
		return new ResourceLocation("tams_chemistry", "animations/flamethrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamethrowerItem object) {
		return new ResourceLocation("tams_chemistry", "geo/flamethrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamethrowerItem object) {
		return new ResourceLocation("tams_chemistry", "textures/items/flamethrower.png");
	}
}
