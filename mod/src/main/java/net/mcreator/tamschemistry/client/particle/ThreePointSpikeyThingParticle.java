/*
 * A client-side debris-style particle. The provider builds one per spawn request from its sprite
 * set. Each particle is given a fixed random frame, a doubled size, strong gravity and block
 * collision, so it falls and lands instead of floating.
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
public class ThreePointSpikeyThingParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new ThreePointSpikeyThingParticleProvider(spriteSet);
	}

	public static class ThreePointSpikeyThingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ThreePointSpikeyThingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ThreePointSpikeyThingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ThreePointSpikeyThingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		this.f_107663_ *= 2F;
		// The lifetime is 20 plus an offset from -5 to 4, giving 15 to 24 ticks. max keeps it at
		// least 1.
		this.f_107225_ = Math.max(1, (20 + (this.f_107223_.m_188503_(10) - 5)));
		// High gravity with physics on, so the particle drops fast and stops on blocks rather than
		// passing through them.
		this.f_107226_ = 0.4F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// Picks one random frame at spawn. With no tick override that frame stays for the whole
		// life.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Unlike the other particles here, this one renders on the opaque particle sheet.
		return ParticleRenderType.f_107430_;
	}
}
