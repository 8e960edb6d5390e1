/*
 * Declares a plain item with no behaviour of its own, its properties carrying 64 and
 * Rarity.COMMON.
 */
package net.mcreator.tamschemistry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GasGrenadeCaseItem extends Item {
	public GasGrenadeCaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
