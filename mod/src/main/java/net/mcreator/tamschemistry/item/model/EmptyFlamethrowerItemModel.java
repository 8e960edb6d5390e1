/*
 * Tells GeckoLib where the empty flamethrower's animation, geometry and texture live in the
 * tams_chemistry namespace. Each getter ignores its argument and returns a fixed location. All
 * three files are the ones the loaded flamethrower's model returns, so the two items render and
 * animate alike.
 */
package net.mcreator.tamschemistry.item.model;

import net.mcreator.tamschemistry.item.EmptyFlamethrowerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyFlamethrowerItemModel extends GeoModel<EmptyFlamethrowerItem> {
	@Override
	public ResourceLocation getAnimationResource(EmptyFlamethrowerItem animatable) {
		return new ResourceLocation("tams_chemistry", "animations/flamethrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyFlamethrowerItem object) {
		return new ResourceLocation("tams_chemistry", "geo/flamethrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmptyFlamethrowerItem object) {
		return new ResourceLocation("tams_chemistry", "textures/items/flamethrower.png");
	}
}
