package net.mcreator.tamschemistry;

import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.GameLoader;

/** Boots the mod through the loader once and gives the tests fresh players in its level. */
public final class TestGame {
	private TestGame() {
	}

	public static GameLoader game() {
		try {
			return GameLoader.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(game().server.m_129783_(), "Tester");
		game().server.m_129783_().m_7967_(player);
		return player;
	}

	public static TamsChemistryModVariables.PlayerVariables variables(net.minecraft.world.entity.Entity entity) {
		return entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			game().server.tick();
	}
}
