// Stand-in for the game's own particle types that the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	// DRIPPING_OBSIDIAN_TEAR
	public static final SimpleParticleType f_123786_ = new SimpleParticleType(false);
	// CLOUD
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	// CRIT
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
	// ENCHANTED_HIT
	public static final SimpleParticleType f_123808_ = new SimpleParticleType(false);
}
