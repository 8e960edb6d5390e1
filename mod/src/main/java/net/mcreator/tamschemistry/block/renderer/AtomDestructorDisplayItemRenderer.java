/*
 * GeckoLib item renderer for the atom destructor display item. It draws it with
 * AtomDestructorDisplayModel and changes only the render type selection.
 */
package net.mcreator.tamschemistry.block.renderer;

import net.mcreator.tamschemistry.block.display.AtomDestructorDisplayItem;
import net.mcreator.tamschemistry.block.model.AtomDestructorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AtomDestructorDisplayItemRenderer extends GeoItemRenderer<AtomDestructorDisplayItem> {
	public AtomDestructorDisplayItemRenderer() {
		super(new AtomDestructorDisplayModel());
	}

	/**
	 * Builds the render type from the model's texture for this item through RenderType.m_110473_,
	 * and ignores the texture that was passed in.
	 */
	@Override
	public RenderType getRenderType(AtomDestructorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
