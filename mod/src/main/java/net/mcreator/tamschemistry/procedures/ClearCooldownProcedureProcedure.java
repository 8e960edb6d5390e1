/*
 * Resets the entity's stored hoverbike cooldown to 0, syncs that change, and on the non-client
 * side tells a player that the cooldown was cleared.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClearCooldownProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the player-variables capability is skipped silently; the message below
		// is still sent if it is a player.
		entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hoverbike_cooldown = 0;
			capability.syncPlayerVariables(entity);
		});
		// The message goes to chat (false), and only off the client side, so it is not shown
		// twice.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Cleared Cooldown"), false);
	}
}
