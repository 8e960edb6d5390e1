/*
 * Registers one biome under the tams_chemistry namespace and splices it into the world's biome
 * source on each server start. The biome source is reached through m_129783_(), and only a
 * MultiNoiseBiomeSource is changed. The climate points come from
 * EucalyptForestBiome.PARAMETER_POINTS, each mapped to the registered biome.
 */
package net.mcreator.tamschemistry.init;

import com.mojang.datafixers.util.Pair;
import net.mcreator.tamschemistry.world.biome.EucalyptForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.ArrayList;
import java.util.List;

@Mod.EventBusSubscriber
public class TamsChemistryModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tams_chemistry");
	public static final RegistryObject<Biome> EUCALYPT_FOREST = REGISTRY.register("eucalypt_forest", () -> EucalyptForestBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The existing entries are copied into an ArrayList so new pairs can be appended. One pair
		// is added per parameter point, all pointing at the same registered biome, and the field
		// is then replaced with a new ParameterList. Any other source type is left as it is.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : EucalyptForestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(EUCALYPT_FOREST.get())));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
