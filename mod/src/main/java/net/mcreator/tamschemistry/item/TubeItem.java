/*
 * A plain item in a vanilla creative tab that stacks to 64, has common rarity, and does nothing on
 * use.
 */
package net.mcreator.tamschemistry.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TubeItem extends Item {
	public TubeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
