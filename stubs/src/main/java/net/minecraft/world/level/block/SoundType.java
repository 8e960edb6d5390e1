// Stand-in for the game's block sound set.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;

public class SoundType {
	public static final SoundType f_56736_ = vanilla("wood"); // WOOD
	public static final SoundType f_56742_ = vanilla("stone"); // STONE
	public static final SoundType f_56743_ = vanilla("metal"); // METAL
	public static final SoundType f_56740_ = vanilla("grass"); // GRASS
	public static final SoundType f_56745_ = vanilla("wool"); // WOOL
	public static final SoundType f_56739_ = vanilla("gravel"); // GRAVEL
	public static final SoundType f_56744_ = vanilla("glass"); // GLASS
	public static final SoundType f_154654_ = vanilla("amethyst"); // AMETHYST
	public static final SoundType f_154677_ = vanilla("deepslate"); // DEEPSLATE

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;

	/**
	 * The step, place, hit and fall sounds are ignored here; the game's class keeps each one for
	 * its own getter.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
	}

	private static SoundType vanilla(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation("block." + name + ".break"));
		return new SoundType(1, 1, sound, sound, sound, sound, sound);
	}

	// getBreakSound
	public SoundEvent m_56775_() {
		return breakSound;
	}

	// getVolume
	public float m_56773_() {
		return volume;
	}

	// getPitch
	public float m_56774_() {
		return pitch;
	}
}
