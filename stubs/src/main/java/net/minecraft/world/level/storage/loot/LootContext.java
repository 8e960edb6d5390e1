// Stand-in for the game's loot context: the level a block's drops are worked out in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		// getLevel
		public ServerLevel m_78962_() {
			return level;
		}
	}
}
