// Stand-in for the game's own model layers that the mod's renderers use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main"); // PLAYER
	public static final ModelLayerLocation f_171202_ = new ModelLayerLocation(new ResourceLocation("minecraft", "slime"), "main"); // SLIME
}
