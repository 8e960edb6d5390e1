/*
 * Cycles the player's hoverbike_ability through 0, 1, 2, 3, 4 and back to 0 on each call, storing
 * and syncing the new value, then shows a message naming the selected mode. The icon procedures in
 * this document read the same field to decide which icon to show.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HoverbikeAbilityShiftOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Four or more wraps to 0, and the else branch adds one, so 3 becomes 4 and 4 becomes 0.
		if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_ability >= 4) {
			entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hoverbike_ability = 0;
				capability.syncPlayerVariables(entity);
			});
			// The message is sent only to a Player, and only when the m_5776_() check on its
			// f_19853_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("High-Hover Ability Activated"), true);
		} else {
			entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hoverbike_ability = (entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_ability + 1;
				capability.syncPlayerVariables(entity);
			});
			// Reads the field again after the ifPresent above has written the increment, so the
			// message matches the new mode; a result outside 1 to 4, such as 0 from a starting
			// value of -1, shows no message.
			if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_ability == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Shield Ability Activated"), true);
			} else if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_ability == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Speed Boost Ability Activated"), true);
			} else if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_ability == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Particle Beam Activated"), true);
			} else if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_ability == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Explosive Drop Activated"), true);
			}
		}
	}
}
