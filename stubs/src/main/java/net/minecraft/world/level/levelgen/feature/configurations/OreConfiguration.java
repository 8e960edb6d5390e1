// Stand-in for the game's ore configuration: the target states to replace and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

import java.util.List;

public class OreConfiguration implements FeatureConfiguration {
	// CODEC
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	// targetStates
	public final List<TargetBlockState> f_161005_;
	// size
	public final int f_67839_;

	/**
	 * Unlike the game's, this stub keeps no discard chance for ore exposed to air.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
	}

	// target
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		// target
		public final RuleTest f_161032_;
		// state
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
