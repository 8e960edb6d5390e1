// Stand-in for the game's player inventory menu: here only its 2x2 crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(null, 2, 2);

	// getCraftSlots
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
