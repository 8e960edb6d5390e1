// Stand-in for the game's particle drawn as one textured square: its sprite and drawn size.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	// quadSize (declared in SingleQuadParticle)
	protected float f_107663_;
	// sprite
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}

	// getQuadSize
	public float m_5902_(float partialTicks) {
		return f_107663_;
	}

	/** The sprite it draws now (the game keeps this to itself). */
	public TextureAtlasSprite sprite() {
		return f_108321_;
	}

	// setSprite
	protected void m_108337_(TextureAtlasSprite sprite) {
		f_108321_ = sprite;
	}

	// pickSprite
	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(f_107223_));
	}

	// setSpriteFromAge
	public void m_108335_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}
}
