/*
 * GeckoLib model for the steam distiller display item. It returns the same three asset paths as
 * the block model, so the item and the placed block share animation, geometry and texture. The
 * animatable argument never changes the result.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.display.SteamDistillerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteamDistillerDisplayModel extends GeoModel<SteamDistillerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SteamDistillerDisplayItem animatable) {
		return new ResourceLocation("tams_chemistry", "animations/steam_distiller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteamDistillerDisplayItem animatable) {
		return new ResourceLocation("tams_chemistry", "geo/steam_distiller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteamDistillerDisplayItem entity) {
		return new ResourceLocation("tams_chemistry", "textures/block/steam_distiller.png");
	}
}
