package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.world.features.ThermiteExplosion1Feature;
import net.mcreator.tamschemistry.world.features.ores.CharredGroundFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Carries no event handlers; the register below has to be attached to the mod bus somewhere else.
 */
@Mod.EventBusSubscriber
public class TamsChemistryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"tams_chemistry");
	/**
	 * Each feature comes from a static factory; ids must match the ones used by world generation
	 * data.
	 */
	public static final RegistryObject<Feature<?>> CHARRED_GROUND = REGISTRY.register("charred_ground",
			CharredGroundFeature::feature);
	public static final RegistryObject<Feature<?>> THERMITE_EXPLOSION_1 = REGISTRY.register("thermite_explosion_1",
			ThermiteExplosion1Feature::feature);
}
