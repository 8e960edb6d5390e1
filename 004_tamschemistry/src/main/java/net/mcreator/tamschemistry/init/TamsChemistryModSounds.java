package net.mcreator.tamschemistry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamsChemistryModSounds {
	/**
	 * Each sound event's location must equal its registry id and have a matching entry in the
	 * mod's sounds definition. Otherwise playing it produces no audio.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tams_chemistry");
	/**
	 * The id uses "destructor", unlike the "destructer" menu id, so keep each spelling as it
	 * stands.
	 */
	public static final RegistryObject<SoundEvent> MOLECULAR_DESTRUCTOR_WHIRS = REGISTRY.register("molecular_destructor_whirs", () -> new SoundEvent(new ResourceLocation("tams_chemistry", "molecular_destructor_whirs")));
	public static final RegistryObject<SoundEvent> FISSION_CHAMBER_ALARM = REGISTRY.register("fission_chamber_alarm", () -> new SoundEvent(new ResourceLocation("tams_chemistry", "fission_chamber_alarm")));
	public static final RegistryObject<SoundEvent> HOVERBIKE_SPEED_UPGRADE = REGISTRY.register("hoverbike_speed_upgrade", () -> new SoundEvent(new ResourceLocation("tams_chemistry", "hoverbike_speed_upgrade")));
	public static final RegistryObject<SoundEvent> PARTICLE_BEAM_SHOOT = REGISTRY.register("particle_beam_shoot", () -> new SoundEvent(new ResourceLocation("tams_chemistry", "particle_beam_shoot")));
}
