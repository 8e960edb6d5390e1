/*
 * Loads an empty flamethrower when its holder uses it. If a player has a thermite canister
 * anywhere in the inventory, one canister is consumed. The empty flamethrower is then removed from
 * the chosen hand, and a loaded flamethrower is placed in that same hand. Non-players pass the
 * null check but never reach the loading branch.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EmptyFlamethrowerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flamethrower is loaded in the hand that holds the empty one.
		InteractionHand _hand = entity instanceof LivingEntity _holder && _holder.m_21205_().m_41720_() != TamsChemistryModItems.EMPTY_FLAMETHROWER.get() ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		// Matching is by item, so a canister in any slot counts, whatever its count.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TamsChemistryModItems.THERMITE_CANISTER.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TamsChemistryModItems.THERMITE_CANISTER.get());
				// Removes exactly one canister, matched by item only, from whichever slot holds
				// one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TamsChemistryModItems.EMPTY_FLAMETHROWER.get());
				// Removes the empty flamethrower from that hand, then the loaded one is put in
				// its place.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21120_(_hand), 1, _player.f_36095_.m_39730_());
			}
			// Setting the hand slot overwrites its contents; the inventory is then flagged as
			// changed.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TamsChemistryModItems.FLAMETHROWER.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(_hand, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
