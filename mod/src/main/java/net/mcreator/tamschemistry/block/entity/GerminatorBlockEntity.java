/*
 * Block entity that holds a two-slot item inventory and opens a germinator menu, with no
 * animation. The slots are saved and loaded under the "Inventory" key and are exposed through the
 * item-handler capability. m_7208_ passes f_58858_ to a GerminatorGUIMenu through a buffer.
 */
package net.mcreator.tamschemistry.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.tamschemistry.init.TamsChemistryModBlockEntities;
import net.mcreator.tamschemistry.world.inventory.GerminatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class GerminatorBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slots are 0 and 1. Each content change calls m_6596_(), whatever slot changed.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Wraps this same handler, so capability users see the stacks that are saved.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public GerminatorBlockEntity(BlockPos pos, BlockState state) {
		super(TamsChemistryModBlockEntities.GERMINATOR.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// Lets the base class read first, then fills the slots from the "Inventory" compound, the
		// key written when saving.
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Gives the shared handler for every side, but only while f_58859_ is false. Anything else
		// goes to the base class.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Germinator");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The fresh buffer holds only f_58858_, written by m_130064_.
		return new GerminatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
