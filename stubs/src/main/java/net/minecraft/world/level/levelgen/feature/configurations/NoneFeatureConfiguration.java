// Stand-in for the game's empty feature configuration, for features that need no settings.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	// INSTANCE
	public static final NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
	// CODEC
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};
}
