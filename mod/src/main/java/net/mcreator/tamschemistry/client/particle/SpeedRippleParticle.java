/*
 * Client-only animated particle built like the sodium flame one: a nested provider keeps a
 * SpriteSet and passes it, with the spawn position and velocity, into each new particle. Here the
 * size is 1 by 1, f_107663_ is scaled up fivefold, the count is a fixed 20 rather than random, and
 * a different render type is returned. Each tick the sprite steps through four frames instead of
 * eight.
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
public class SpeedRippleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static SpeedRippleParticleProvider provider(SpriteSet spriteSet) {
        return new SpeedRippleParticleProvider(spriteSet);
    }

    public static class SpeedRippleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SpeedRippleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SpeedRippleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SpeedRippleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(1F, 1F);
        // Multiplies whatever value the parent constructor left here by 5 rather than setting it
        // outright.
        this.f_107663_ *= 5F;
        this.f_107225_ = 20;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Multiplying by 1.0D keeps the spawn velocity as given on each axis.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        if (!this.f_107220_) {
            // Integer division by 5 holds each frame for five counts: f_107224_ = 12 gives 12 / 5
            // = 2, then 2 % 4 + 1 = 3; for non-negative counts the result cycles from 1 to 4.
            this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 5) % 4 + 1, 4));
        }
    }
}
