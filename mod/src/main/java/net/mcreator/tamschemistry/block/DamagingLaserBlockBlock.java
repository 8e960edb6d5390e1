/*
 * Defines a block that owns a DamagingLaserBlockBlockEntity at each placed position and answers
 * its two state-independent overrides with constants.
 */
package net.mcreator.tamschemistry.block;

import net.mcreator.tamschemistry.block.entity.DamagingLaserBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DamagingLaserBlockBlock extends Block implements EntityBlock {
	public DamagingLaserBlockBlock() {
		// The lambda passed here ignores its state argument and yields 15 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60953_(s -> 15).m_60910_().m_222994_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is created on every call, bound to the given position and state.
		return new DamagingLaserBlockBlockEntity(pos, state);
	}
}
