/*
 * GeckoLib model for the steam distiller block entity that points at fixed asset files in the
 * 'tams_chemistry' namespace. Every method ignores the animatable it is passed, so all distillers
 * share one animation file, one geometry and one texture.
 */
package net.mcreator.tamschemistry.block.model;

import net.mcreator.tamschemistry.block.entity.SteamDistillerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteamDistillerBlockModel extends GeoModel<SteamDistillerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteamDistillerTileEntity animatable) {
		return new ResourceLocation("tams_chemistry", "animations/steam_distiller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteamDistillerTileEntity animatable) {
		return new ResourceLocation("tams_chemistry", "geo/steam_distiller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteamDistillerTileEntity entity) {
		return new ResourceLocation("tams_chemistry", "textures/block/steam_distiller.png");
	}
}
