/*
 * An edible item that never stacks (limit 1), has common rarity, and gives 1 nutrition with a 0.1
 * saturation modifier when eaten.
 */
package net.mcreator.tamschemistry.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VinegarItem extends Item {
	public VinegarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
