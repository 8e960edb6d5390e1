// Stand-in for the game's server player: the messages of the client's own player go to the client's screen; it has a permission level.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ServerPlayer extends Player {
	/** 4 for an operator, 0 for a plain player. */
	public int permissionLevel = 4;
	// containerCounter
	public int f_8940_;
	// gameMode
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	// connection
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	// nextContainerCounter
	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** Whether this is the player of the one client that plays here. */
	public boolean hasClient() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server != null && server.clientPlayer() == this;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (hasClient())
			Minecraft.m_91087_().f_91065_.receive(message, actionBar);
	}
}
