// Stand-in for the game's server player: its messages go to the client's screen; it has a permission level.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** 4 for an operator, 0 for a plain player. */
	public int permissionLevel = 4;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().f_91065_.receive(message, actionBar);
	}
}
