/*
 * Item with no custom behaviour of its own: common rarity, and 1 passed to m_41487_.
 */
package net.mcreator.tamschemistry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortableNuclearReactorItem extends Item {
	public PortableNuclearReactorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
