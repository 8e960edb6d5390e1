// Stand-in for the loader's client item extensions: what an item hands the client to draw it.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	/**
	 * Gives null here; Forge's default gives the game's own renderer.
	 */
	IClientItemExtensions DEFAULT = () -> null;

	/** What the item handed over in initializeClient when it was made, or the default (no own renderer). */
	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : DEFAULT;
	}

	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
