/*
 * Defines a block that owns an OxidisationFurnaceBlockEntity and opens that entity's menu for a
 * server-side player who uses it. Unlike the extractor and pouring stand it overrides neither
 * fixed-value query, and its drops fall back to one copy of itself.
 */
package net.mcreator.tamschemistry.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tamschemistry.block.entity.OxidisationFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraftforge.network.NetworkHooks;

public class OxidisationFurnaceBlock extends Block implements EntityBlock {
	public OxidisationFurnaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass list is kept whenever it has entries; an empty list is replaced by one
		// stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; this override always returns SUCCESS below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu opens only on the server side and only if the entity at pos implements
		// MenuProvider; pos is passed to NetworkHooks.openScreen and sent along with the menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// SUCCESS is returned even on the client or when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new furnace entity for the given pos and state on each call; the menu check
		// above depends on this entity being a MenuProvider.
		return new OxidisationFurnaceBlockEntity(pos, state);
	}
}
