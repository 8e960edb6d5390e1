// Stand-in for the game's integrated server: one level, its players, the commands, and the server tick.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.event.TickEvent;

import java.util.ArrayList;
import java.util.List;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final ServerLevel nether = new ServerLevel(this, Level.f_46429_);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();

	// overworld
	public ServerLevel m_129783_() {
		return overworld;
	}

	// getLevel
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// The End gives null here; the game has a level for it.
		return dimension == Level.f_46429_ ? nether : dimension == Level.f_46428_ ? overworld : null;
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** The player of the one client that plays here: the first to join; null before anyone has. */
	public ServerPlayer clientPlayer() {
		return players.isEmpty() ? null : players.get(0);
	}

	/** One server tick: the messages the client sent, the start event, the levels, the end event, then the player's state to its client, and the client's tick. */
	public void tick() {
		SimpleChannel.deliverToServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		nether.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local != null && clientPlayer() != null)
			local.follow(clientPlayer());
		Minecraft.m_91087_().m_91398_();
	}
}
