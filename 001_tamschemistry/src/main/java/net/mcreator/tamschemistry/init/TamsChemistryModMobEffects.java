package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.potion.GassedMobEffect;
import net.mcreator.tamschemistry.potion.ImmunityMobEffect;
import net.mcreator.tamschemistry.potion.SugarCrashMobEffect;
import net.mcreator.tamschemistry.potion.SugarHighMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamsChemistryModMobEffects {
	/**
	 * Registered under "tams_chemistry"; effects are created only when the registry fires, so
	 * get() is valid only after registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tams_chemistry");
	/**
	 * Each supplier returns a new instance; the registry keeps exactly one per name.
	 */
	public static final RegistryObject<MobEffect> GASSED = REGISTRY.register("gassed", () -> new GassedMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
	public static final RegistryObject<MobEffect> SUGAR_HIGH = REGISTRY.register("sugar_high", () -> new SugarHighMobEffect());
	public static final RegistryObject<MobEffect> SUGAR_CRASH = REGISTRY.register("sugar_crash", () -> new SugarCrashMobEffect());
}
