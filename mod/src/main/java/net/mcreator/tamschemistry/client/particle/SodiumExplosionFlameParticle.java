/*
 * Client-only animated particle. The nested provider keeps one SpriteSet and builds a particle
 * from each spawn's position and velocity, passing that same set on. The constructor fixes the
 * size, a randomised count near 20 and the starting velocity, then picks a first sprite. Each tick
 * then runs the parent's update and, while f_107220_ is false, swaps in the sprite for the current
 * f_107224_ value, cycling through eight frames.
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
public class SodiumExplosionFlameParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static SodiumExplosionFlameParticleProvider provider(SpriteSet spriteSet) {
        return new SodiumExplosionFlameParticleProvider(spriteSet);
    }

    public static class SodiumExplosionFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SodiumExplosionFlameParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SodiumExplosionFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SodiumExplosionFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Math.max keeps this at least 1 whatever m_188503_ returns; a return of 3, for example,
        // gives 20 + (3 - 5) = 18.
        this.f_107225_ = Math.max(1, (20 + (this.f_107223_.m_188503_(10) - 5)));
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Multiplying by 1.0D copies the spawn velocity unchanged on each axis.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        if (!this.f_107220_) {
            // Dividing by 1 changes nothing, so the frame moves on with every count: f_107224_ =
            // 10 gives 10 % 8 + 1 = 3, and for non-negative counts the value stays between 1 and
            // 8.
            this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 8 + 1, 8));
        }
    }
}
