/*
 * Defines a plain item with stack size 64 and common rarity, placed in a vanilla creative tab
 * constant rather than one of the mod's tabs.
 */
package net.mcreator.tamschemistry.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiskItem extends Item {
	public WhiskItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
