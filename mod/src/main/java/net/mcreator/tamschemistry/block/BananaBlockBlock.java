/*
 * Block that creates a BananaBlockTileEntity for each position, using material f_76320_, sound
 * f_56736_ and 2.5f/2.5f with m_60955_. Like ArmourRemoverBlock, it returns fixed answers from
 * m_7420_ and m_7753_ and has a one-item fallback list.
 */
package net.mcreator.tamschemistry.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tamschemistry.block.entity.BananaBlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BananaBlockBlock extends Block implements EntityBlock {
	public BananaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_());
	}

	/**
	 * Returns true regardless of state, reader or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, independent of the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty super result is replaced by one BananaBlockBlock item; anything else passes
	 * through.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * A new BananaBlockTileEntity is built for every call from the supplied position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BananaBlockTileEntity(pos, state);
	}
}
