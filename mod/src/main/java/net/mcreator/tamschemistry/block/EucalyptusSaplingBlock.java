/*
 * A sapling whose tree grower always resolves to the configured feature keyed by the fixed id
 * tams_chemistry:tree_eucalypt_forest, ignoring both the random source and the flowers flag. It is
 * set to break instantly and has no collision, and it drops itself when the inherited loot list is
 * empty.
 */
package net.mcreator.tamschemistry.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EucalyptusSaplingBlock extends SaplingBlock {
	public EucalyptusSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				// The id must match a configured feature registered elsewhere for the sapling to
				// grow into a tree.
				return FeatureUtils.m_255087_("tams_chemistry:tree_eucalypt_forest");
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent returned nothing, so breaking the sapling still yields one
		// item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
