/*
 * A plain item with no behaviour of its own, placed in a vanilla creative tab, stacking to 64,
 * with common rarity.
 */
package net.mcreator.tamschemistry.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThermiteGrenadeCaseItem extends Item {
	public ThermiteGrenadeCaseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
