// Stand-in for the game's mob spawn settings: the mobs a biome spawns (none are added here).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	private MobSpawnSettings() {
	}

	public static class Builder {
		// build
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
