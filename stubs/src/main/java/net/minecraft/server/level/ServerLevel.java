// Stand-in for the game's server level: a level with its server and its chunk source.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements ServerLevelAccessor, WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	// getServer
	public MinecraftServer m_7654_() {
		return server;
	}

	// getChunkSource
	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	// sendParticles: kept on the level and sent to the client when its level mirrors this one, which makes them: one
	// moving by the spread times the speed when the count is 0, else each spread and moving at random; answers how many
	// players in the level it went to
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		shown.add(new Shown(particle, x, y, z, count));
		Level client = Minecraft.m_91087_().f_91073_;
		if (client != null && client.m_46472_() == m_46472_()) {
			RandomSource random = client.f_46441_;
			if (count == 0)
				client.m_7106_(particle, x, y, z, xDist * speed, yDist * speed, zDist * speed);
			for (int i = 0; i < count; i++)
				client.m_7106_(particle, x + random.m_188583_() * xDist, y + random.m_188583_() * yDist, z + random.m_188583_() * zDist, random.m_188583_() * speed,
						random.m_188583_() * speed, random.m_188583_() * speed);
		}
		// Counts every player in the level; the game counts only those near enough to receive the
		// particles.
		return (int) getEntities().stream().filter(entity -> entity instanceof ServerPlayer).count();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
