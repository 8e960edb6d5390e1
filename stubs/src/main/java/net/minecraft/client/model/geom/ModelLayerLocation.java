// Stand-in for the game's model layer location: names one entity model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	// getModel
	public ResourceLocation m_171123_() {
		return model;
	}

	// getLayer
	public String m_171124_() {
		return layer;
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
