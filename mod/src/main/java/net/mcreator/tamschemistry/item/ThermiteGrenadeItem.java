/*
 * Defines a throwable item, built with m_41487_(16), whose m_7203_ hook launches a
 * ThermiteGrenadeEntity and may use up one item from the held stack.
 */
package net.mcreator.tamschemistry.item;

import net.mcreator.tamschemistry.entity.ThermiteGrenadeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThermiteGrenadeItem extends Item {
	public ThermiteGrenadeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is the one in the hand that was used, so the m_41774_(1) call acts on that
		// very stack.
		ItemStack itemstack = entity.m_21120_(hand);
		// Launching and the m_41774_(1) call happen only when world.m_5776_() is false, and the
		// count is reduced only when the player's m_150110_().f_35937_ flag is false; the same
		// m_5776_() value becomes the result's second argument.
		if (!world.m_5776_()) {
			ThermiteGrenadeEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
