// Stand-in for the game's random patch configuration: how many tries, how far they spread, and the plant they set.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * The game's record holds a placed feature here, not a plant.
 */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockStateProvider plant) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> CODEC = new Codec<>() {
	};
}
