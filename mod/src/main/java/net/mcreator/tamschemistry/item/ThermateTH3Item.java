/*
 * Defines an item with no behaviour of its own, built from properties m_41487_(64) and common
 * rarity.
 */
package net.mcreator.tamschemistry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThermateTH3Item extends Item {
	public ThermateTH3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
