// Stand-in for the game's client player: the client's copy of the player, whose messages show on the client's screen;
// the movement keys it holds (W, S, A, D) are its input, which reaches its server player.
package net.minecraft.client.player;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	private Entity serverVehicle;
	private static final KeyMapping[] MOVE = {new KeyMapping("key.forward", 87, "key.categories.movement"), new KeyMapping("key.back", 83, "key.categories.movement"),
			new KeyMapping("key.left", 65, "key.categories.movement"), new KeyMapping("key.right", 68, "key.categories.movement")};

	static {
		for (KeyMapping key : MOVE)
			KeyMapping.use(key);
	}

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** What the server tells its client about the player: where it is and what it rides. */
	public void follow(Player server) {
		m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
		m_146922_(server.m_146908_());
		serverVehicle = server.m_20202_();
	}

	@Override
	public Entity m_20202_() {
		return super.m_20202_() != null ? super.m_20202_() : serverVehicle;
	}

	@Override
	public boolean m_20159_() {
		return m_20202_() != null;
	}

	/** This client's player on the server, if the server is up and it has joined. */
	private static ServerPlayer serverPlayer() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? null : server.clientPlayer();
	}

	@Override
	public void m_8119_() {
		f_20902_ = (MOVE[0].m_90857_() ? 1 : 0) - (MOVE[1].m_90857_() ? 1 : 0);
		f_20900_ = (MOVE[2].m_90857_() ? 1 : 0) - (MOVE[3].m_90857_() ? 1 : 0);
		ServerPlayer server = serverPlayer();
		if (server != null) {
			server.f_20902_ = f_20902_;
			server.f_20900_ = f_20900_;
		}
		super.m_8119_();
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().f_91065_.receive(message, actionBar);
	}

	// closeContainer: the server player closes the menu too, and the client's screen goes
	@Override
	public void m_6915_() {
		ServerPlayer server = serverPlayer();
		if (server != null)
			server.m_6915_();
		super.m_6915_();
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().m_91152_(null);
	}
}
