/*
 * A block that owns a LaserBlockBlockEntity and hands every m_6861_ call, which receives the
 * neighbouring block and its position, on to LaserDetectorNeighbourBlockChangesProcedure with its
 * own coordinates. Its other two overrides return constants that ignore their arguments.
 */
package net.mcreator.tamschemistry.block;

import net.mcreator.tamschemistry.block.entity.LaserBlockBlockEntity;
import net.mcreator.tamschemistry.procedures.LaserDetectorNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LaserBlockBlock extends Block implements EntityBlock {
	public LaserBlockBlock() {
		// The lambda given to m_60953_ ignores its state argument, so every state of this block
		// yields 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60953_(s -> 15).m_60910_().m_222994_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state, reader and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, independent of state, reader and position.
		return 0;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs first. The procedure then receives the world and the three
		// integer components of pos, not the neighbour or fromPos.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		LaserDetectorNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity is created per call, bound to pos and state.
		return new LaserBlockBlockEntity(pos, state);
	}
}
