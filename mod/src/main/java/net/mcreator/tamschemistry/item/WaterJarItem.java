/*
 * Defines a plain item with no behaviour of its own, placed in the jars-and-liquids creative tab
 * with stack size 1 and common rarity.
 */
package net.mcreator.tamschemistry.item;

import net.mcreator.tamschemistry.init.TamsChemistryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterJarItem extends Item {
	public WaterJarItem() {
		super(new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_JARS_AND_LIQUIDS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
