// Stand-in for the game's armour item: here only the type the mod tests held items against.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(Properties properties) {
		super(properties);
	}
}
