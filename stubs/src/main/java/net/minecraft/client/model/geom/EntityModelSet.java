// Stand-in for the game's entity model set: bakes the model part of each registered layer definition.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	/** What EntityRenderersEvent.RegisterLayerDefinitions registers. */
	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		LAYERS.put(location, definition);
	}

	// bakeLayer: the game's own layers are not modelled here and bake to an empty part
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition != null)
			return definition.get().m_171564_();
		if (location.model().m_135827_().equals("minecraft"))
			return new ModelPart(List.of(), Map.of(), PartPose.f_171404_);
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
