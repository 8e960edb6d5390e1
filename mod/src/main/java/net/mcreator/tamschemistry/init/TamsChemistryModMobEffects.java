/*
 * Registers seven custom mob effects in the mob effect registry under the "tams_chemistry"
 * namespace. Each effect is built lazily from its own effect class when registration fires. Other
 * code reaches an effect through its registry object and can call get() only after registration
 * has run.
 */
package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.potion.DisintegrationMobEffect;
import net.mcreator.tamschemistry.potion.GassedMobEffect;
import net.mcreator.tamschemistry.potion.ImmunityMobEffect;
import net.mcreator.tamschemistry.potion.LeglessMobEffect;
import net.mcreator.tamschemistry.potion.MethEffectMobEffect;
import net.mcreator.tamschemistry.potion.SugarCrashMobEffect;
import net.mcreator.tamschemistry.potion.SugarHighMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamsChemistryModMobEffects {
	/**
	 * This uses the same namespace as the fluid registers, so every id here has the form
	 * "tams_chemistry:<name>".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tams_chemistry");
	public static final RegistryObject<MobEffect> GASSED = REGISTRY.register("gassed", () -> new GassedMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
	public static final RegistryObject<MobEffect> SUGAR_HIGH = REGISTRY.register("sugar_high", () -> new SugarHighMobEffect());
	public static final RegistryObject<MobEffect> SUGAR_CRASH = REGISTRY.register("sugar_crash", () -> new SugarCrashMobEffect());
	public static final RegistryObject<MobEffect> DISINTEGRATION = REGISTRY.register("disintegration", () -> new DisintegrationMobEffect());
	public static final RegistryObject<MobEffect> LEGLESS = REGISTRY.register("legless", () -> new LeglessMobEffect());
	/**
	 * The registry name keeps its "_effect" suffix, so the full id is
	 * "tams_chemistry:meth_effect".
	 */
	public static final RegistryObject<MobEffect> METH_EFFECT = REGISTRY.register("meth_effect", () -> new MethEffectMobEffect());
}
