/*
 * Block entity for the oxidisation furnace that serves only as a MenuProvider. It names the screen
 * and builds an OxidisationFurnaceGUIMenu holding this block's position whenever a player opens
 * it.
 */
package net.mcreator.tamschemistry.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.tamschemistry.init.TamsChemistryModBlockEntities;
import net.mcreator.tamschemistry.world.inventory.OxidisationFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OxidisationFurnaceBlockEntity extends BlockEntity implements MenuProvider {
	public OxidisationFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(TamsChemistryModBlockEntities.OXIDISATION_FURNACE.get(), pos, state);
	}

	/**
	 * The title always comes from the fixed text 'Oxidisation Furnace', regardless of state.
	 */
	@Override
	public Component m_5446_() {
		return Component.m_237113_("Oxidisation Furnace");
	}

	/**
	 * The container id and player inventory pass straight through, and f_58858_ is written into a
	 * new buffer through m_130064_ so the menu knows which block it belongs to.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new OxidisationFurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
