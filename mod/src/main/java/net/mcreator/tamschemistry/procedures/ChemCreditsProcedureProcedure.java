/*
 * Sends a fixed five-line credits text to a player's chat. Each line is guarded on its own so that
 * nothing is sent on the client side or to non-player entities. The false flag sends the line as a
 * chat message rather than the action bar.
 */
package net.mcreator.tamschemistry.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChemCreditsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The "§l" prefix uses the game's formatting code for bold; a later line uses "§o" for
		// italic.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§l ==Credits=="), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("3D Models: Avery"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Item Textures: Avery ==§o Many are edited vanilla textures."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Procedures: Avery"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Notes: Majority of sound effects taken from PixaBay"), false);
	}
}
