/*
 * Converts a held unloaded railgun into a loaded one when the player carries ammunition, trying
 * bolts first and explosive arrows only when no bolt is found. Each branch puts a new railgun in
 * the chosen hand, passes the railgun item and 20 to m_41524_, tags the new stack with the
 * ammunition kind and takes one of that item from the inventory. A non-player, or a player with
 * neither item, is left unchanged.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RailgunUnloadedRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The railgun is loaded in the hand that holds the unloaded one.
		InteractionHand _hand = entity instanceof LivingEntity _holder && _holder.m_21205_().m_41720_() != TamsChemistryModItems.RAILGUN_UNLOADED.get() ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TamsChemistryModItems.BOLT.get())) : false) {
			// Both branches are entered only for a Player, so this and the later LivingEntity and
			// Player tests always pass.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TamsChemistryModItems.RAILGUN.get());
				_setstack.m_41764_(1);
				// That hand's stack is replaced by a fresh railgun of count 1, so any NBT on the
				// old stack is dropped before the bolt tag is written.
				_entity.m_21008_(_hand, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(TamsChemistryModItems.RAILGUN.get(), 20);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21120_(_hand) : ItemStack.f_41583_).m_41784_().m_128359_("bolt", "bolt");
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TamsChemistryModItems.BOLT.get());
				// The predicate compares item types only, so a bolt stack carrying tags still
				// matches.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TamsChemistryModItems.EXPLOSIVE_ARROW.get())) : false) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TamsChemistryModItems.RAILGUN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(_hand, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(TamsChemistryModItems.RAILGUN.get(), 20);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21120_(_hand) : ItemStack.f_41583_).m_41784_().m_128359_("bolt", "explosive_bolt");
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TamsChemistryModItems.EXPLOSIVE_ARROW.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
