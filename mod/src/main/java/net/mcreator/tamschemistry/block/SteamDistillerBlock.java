/*
 * Defines a block backed by a SteamDistillerTileEntity. Right-clicking it opens that entity's menu
 * for a server-side player, and removing it spills the entity's items into the world. Both paths
 * read the block entity at the same position: the click handler needs it to be a MenuProvider, and
 * the removal hook needs it to expose the item handler capability. If either check fails, that
 * path does nothing.
 */
package net.mcreator.tamschemistry.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tamschemistry.block.entity.SteamDistillerTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class SteamDistillerBlock extends Block implements EntityBlock {
	/**
	 * The configuration is the same for every instance and ends with a property call that takes no
	 * arguments.
	 */
	public SteamDistillerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	/**
	 * Returns true for every state and position; the inherited answer is never consulted.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always returns 0, regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Non-empty base drops pass through unchanged; an empty list becomes one count-1 stack of this
	 * block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handler runs for its side effects only; its result does not affect the value
		// returned here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu opens only when both checks pass: the player must be a ServerPlayer, and the
		// block entity at pos must implement MenuProvider. NetworkHooks.openScreen with pos also
		// sends that position to the client with the open request.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// Returns SUCCESS even when no menu was opened, e.g. on a client-side call where the
		// player is not a ServerPlayer.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each call builds a fresh tile entity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SteamDistillerTileEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items are spilled only when the block itself changes; a new state of this same block
		// keeps the inventory in place.
		if (state.m_60734_() != newState.m_60734_()) {
			// A missing block entity skips the spill entirely instead of failing.
			BlockEntity blockEntity = world.m_7702_(pos);
			// Queries the item handler with a null side; if the capability is absent, ifPresent
			// runs nothing.
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Visits every slot from 0 to getSlots() minus 1 and passes each stack to
					// Containers.m_18992_ at the block's integer coordinates. For example, a
					// 3-slot handler leads to three calls.
					for (int i = 0; i < capability.getSlots(); i++)
						Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), capability.getStackInSlot(i));
				});
		}
		// The base removal logic runs on every path, after any spilling, so the contents are read
		// while the block entity is still fetched from pos.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
