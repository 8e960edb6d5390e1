/*
 * A client-side cloud particle. The nested provider keeps the sprite set it was given and builds
 * one GasCloudParticle for each spawn request. The constructor sizes the particle, randomizes its
 * lifetime and slows its motion. Each tick then enlarges it and moves it to the sprite frame that
 * matches its age.
 */
package net.mcreator.tamschemistry.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GasCloudParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new GasCloudParticleProvider(spriteSet);
	}

	public static class GasCloudParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GasCloudParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GasCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GasCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6F, 0.6F);
		// Multiplies the randomized base size by four instead of fixing it, so the clouds vary in
		// size.
		this.f_107663_ *= 4F;
		// The lifetime is 60 plus an offset from -10 to 9, giving 50 to 69 ticks. max keeps it at
		// 1 or more.
		this.f_107225_ = Math.max(1, (60 + (this.f_107223_.m_188503_(20) - 10)));
		// Negative gravity makes the cloud drift slowly upward. With physics off it does not
		// collide with blocks.
		this.f_107226_ = -0.02F;
		this.f_107219_ = false;
		// Spawn speeds are damped to a fifth, so a speed of 0.1 becomes 0.02.
		this.f_107215_ = vx * 0.2D;
		this.f_107216_ = vy * 0.2D;
		this.f_107217_ = vz * 0.2D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// Skipped once the base tick has removed the particle. Otherwise the size grows 2% per
		// tick, about 1.02^60 ≈ 3.3 times over a 60-tick life, and the frame follows age.
		if (!this.f_107220_) {
			this.f_107663_ *= 1.02F;
			this.m_108335_(spriteSet);
		}
	}
}
