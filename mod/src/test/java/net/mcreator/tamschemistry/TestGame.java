package net.mcreator.tamschemistry;

import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.GameLoader;

import java.util.ArrayList;
import java.util.List;

/** Boots the mod through the loader once and gives the tests fresh players in its level. */
public final class TestGame {
	private TestGame() {
	}

	/**
	 * Every test goes through here. Checked exceptions from boot become unchecked, so test methods
	 * need not declare them.
	 */
	public static GameLoader game() {
		try {
			return GameLoader.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A second player in the level: it has no client here, so it keeps what it is told. */
	public static class Tester extends ServerPlayer {
		public final List<String> told = new ArrayList<>();

		Tester() {
			super(game().server.m_129783_(), "Tester");
		}

		@Override
		public void m_5661_(Component message, boolean actionBar) {
			// Both chat and action-bar messages are kept, in arrival order, because the flag is
			// ignored.
			told.add(message.getString());
		}

		public List<String> toldDuring(Runnable action) {
			// Returns only the messages sent while the action ran, as an unmodifiable copy.
			int before = told.size();
			action.run();
			return List.copyOf(told.subList(before, told.size()));
		}
	}

	public static Tester newPlayer() {
		Tester player = new Tester();
		game().server.m_129783_().m_7967_(player);
		return player;
	}

	public static TamsChemistryModVariables.PlayerVariables variables(net.minecraft.world.entity.Entity entity) {
		// Gives null when the entity lacks the capability.
		return entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			game().server.tick();
	}
}
