/*
 * Defines a plain item with no behaviour of its own, placed in the minerals-and-chemicals creative
 * tab with stack size 64 and common rarity.
 */
package net.mcreator.tamschemistry.item;

import net.mcreator.tamschemistry.init.TamsChemistryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
