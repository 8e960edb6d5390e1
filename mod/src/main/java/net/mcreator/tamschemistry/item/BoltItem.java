/*
 * A plain item without behaviour, built with m_41487_(64) and common rarity.
 */
package net.mcreator.tamschemistry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoltItem extends Item {
	public BoltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
