package net.mcreator.tamschemistry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The holder must be registered on the mod event bus during construction, or every get() on these
 * sound objects fails later.
 */
public class TamsChemistryModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tams_chemistry");
    /**
     * The registry name and the ResourceLocation path must match the key in the sounds.json file,
     * or the sound plays silently.
     */
    public static final RegistryObject<SoundEvent> MOLECULAR_DESTRUCTOR_WHIRS = REGISTRY.register("molecular_destructor_whirs",
            () -> new SoundEvent(new ResourceLocation("tams_chemistry", "molecular_destructor_whirs")));
    public static final RegistryObject<SoundEvent> FISSION_CHAMBER_ALARM = REGISTRY.register("fission_chamber_alarm",
            () -> new SoundEvent(new ResourceLocation("tams_chemistry", "fission_chamber_alarm")));
    public static final RegistryObject<SoundEvent> HOVERBIKE_SPEED_UPGRADE = REGISTRY.register("hoverbike_speed_upgrade",
            () -> new SoundEvent(new ResourceLocation("tams_chemistry", "hoverbike_speed_upgrade")));
    public static final RegistryObject<SoundEvent> PARTICLE_BEAM_SHOOT = REGISTRY.register("particle_beam_shoot",
            () -> new SoundEvent(new ResourceLocation("tams_chemistry", "particle_beam_shoot")));
    public static final RegistryObject<SoundEvent> RAILGUN_FIRE = REGISTRY.register("railgun_fire",
            () -> new SoundEvent(new ResourceLocation("tams_chemistry", "railgun_fire")));
    public static final RegistryObject<SoundEvent> HOVERBIKE_EXPLOSIVE = REGISTRY.register("hoverbike_explosive",
            () -> new SoundEvent(new ResourceLocation("tams_chemistry", "hoverbike_explosive")));
    public static final RegistryObject<SoundEvent> PING = REGISTRY.register("ping",
            () -> new SoundEvent(new ResourceLocation("tams_chemistry", "ping")));
    public static final RegistryObject<SoundEvent> LIGHTNING_CHARGE = REGISTRY.register("lightning_charge",
            () -> new SoundEvent(new ResourceLocation("tams_chemistry", "lightning_charge")));
}
