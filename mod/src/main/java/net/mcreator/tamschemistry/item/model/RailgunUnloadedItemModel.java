/*
 * Points GeckoLib at the railgun's shared animation and geometry files for the unloaded railgun,
 * with its own texture. The item therefore keeps the loaded railgun's shape and animations and
 * differs only in its skin.
 */
package net.mcreator.tamschemistry.item.model;

import net.mcreator.tamschemistry.item.RailgunUnloadedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RailgunUnloadedItemModel extends GeoModel<RailgunUnloadedItem> {
	@Override
	public ResourceLocation getAnimationResource(RailgunUnloadedItem animatable) {
		return new ResourceLocation("tams_chemistry", "animations/railgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RailgunUnloadedItem object) {
		return new ResourceLocation("tams_chemistry", "geo/railgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RailgunUnloadedItem object) {
		// The only location that differs from the loaded railgun's model.
		return new ResourceLocation("tams_chemistry", "textures/items/railgun_unloaded.png");
	}
}
