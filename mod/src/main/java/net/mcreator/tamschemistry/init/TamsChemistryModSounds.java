/*
 * Registers the mod's sound events under the "tams_chemistry" namespace through one Forge
 * DeferredRegister. Each entry supplies a SoundEvent whose ResourceLocation path repeats the name
 * it is registered under. Entries take effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.tamschemistry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamsChemistryModSounds {
	/**
	 * REGISTRY must stay above every entry, because static fields initialise in text order and the
	 * register calls below would otherwise see null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tams_chemistry");
	/**
	 * The lambda is not run here; DeferredRegister calls it when registration fires, so get() on
	 * these holders is only valid afterwards.
	 */
	public static final RegistryObject<SoundEvent> MOLECULAR_DESTRUCTOR_WHIRS = REGISTRY.register("molecular_destructor_whirs", () -> SoundEvent.m_262824_(new ResourceLocation("tams_chemistry", "molecular_destructor_whirs")));
	public static final RegistryObject<SoundEvent> FISSION_CHAMBER_ALARM = REGISTRY.register("fission_chamber_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("tams_chemistry", "fission_chamber_alarm")));
	public static final RegistryObject<SoundEvent> HOVERBIKE_SPEED_UPGRADE = REGISTRY.register("hoverbike_speed_upgrade", () -> SoundEvent.m_262824_(new ResourceLocation("tams_chemistry", "hoverbike_speed_upgrade")));
	public static final RegistryObject<SoundEvent> PARTICLE_BEAM_SHOOT = REGISTRY.register("particle_beam_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("tams_chemistry", "particle_beam_shoot")));
	public static final RegistryObject<SoundEvent> RAILGUN_FIRE = REGISTRY.register("railgun_fire", () -> SoundEvent.m_262824_(new ResourceLocation("tams_chemistry", "railgun_fire")));
	public static final RegistryObject<SoundEvent> HOVERBIKE_EXPLOSIVE = REGISTRY.register("hoverbike_explosive", () -> SoundEvent.m_262824_(new ResourceLocation("tams_chemistry", "hoverbike_explosive")));
	public static final RegistryObject<SoundEvent> PING = REGISTRY.register("ping", () -> SoundEvent.m_262824_(new ResourceLocation("tams_chemistry", "ping")));
	public static final RegistryObject<SoundEvent> LIGHTNING_CHARGE = REGISTRY.register("lightning_charge", () -> SoundEvent.m_262824_(new ResourceLocation("tams_chemistry", "lightning_charge")));
}
