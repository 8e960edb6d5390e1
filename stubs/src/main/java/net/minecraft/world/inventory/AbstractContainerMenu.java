// Stand-in for the game's container menu: the slots a player sees while a container is open.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import java.util.Objects;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	// slots
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	// getType
	public MenuType<?> m_6772_() {
		return menuType;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	// getSlot
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// stillValid: the block is still at the menu's position and the player within 8 blocks of it
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}

	// quickMoveStack: shift-click on a slot; gives what moved, empty when nothing more can
	public abstract ItemStack m_7648_(Player player, int index);

	// getCarried: the stack on the mouse
	public ItemStack m_142621_() {
		return carried;
	}

	// setCarried
	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	// removed: the menu closed; what the player carried goes back to the inventory
	public void m_6877_(Player player) {
		if (!carried.m_41619_())
			player.m_150109_().m_36054_(carried);
		// What does not fit is lost here; the game drops it at the player.
		carried = ItemStack.f_41583_;
	}

	// clicked: left (0) or right (1) pick-up and place, and shift-click
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// Clicks outside the slots do nothing here; the game drops the carried stack for slot
		// -999.
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		// Only PICKUP and QUICK_MOVE act here; the game also handles the other click types.
		if (type == ClickType.QUICK_MOVE) {
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_41746_(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
		} else if (type == ClickType.PICKUP) {
			ItemStack here = slot.m_7993_();
			if (here.m_41619_()) {
				if (!carried.m_41619_() && slot.m_5857_(carried))
					slot.m_5852_(split(carried, Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried))));
			} else if (slot.m_8010_(player)) {
				if (carried.m_41619_()) {
					carried = slot.m_6201_(button == 0 ? here.m_41613_() : (here.m_41613_() + 1) / 2);
					slot.m_142406_(player, carried);
				} else if (slot.m_5857_(carried)) {
					if (sameItemSameTags(here, carried)) {
						int count = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(here) - here.m_41613_());
						if (count > 0) {
							here.m_41769_(count);
							carried.m_41774_(count);
							slot.m_6654_();
						}
					} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
						slot.m_5852_(carried);
						carried = here;
					}
				} else if (sameItemSameTags(here, carried)) {
					int count = Math.min(here.m_41613_(), carried.m_41741_() - carried.m_41613_());
					if (count > 0) {
						carried.m_41769_(count);
						slot.m_6201_(count);
						slot.m_142406_(player, carried);
					}
				}
			}
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
	}

	// moveItemStackTo: fills matching stacks, then the first empty slot, in [start, end) (backwards if reverse)
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_() && stack.m_41741_() > 1; n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack here = slot.m_7993_();
			int max = slot.m_5866_(here);
			if (!here.m_41619_() && sameItemSameTags(stack, here) && here.m_41613_() < max) {
				int count = Math.min(stack.m_41613_(), max - here.m_41613_());
				here.m_41769_(count);
				stack.m_41774_(count);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(split(stack, Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}

	private static ItemStack split(ItemStack stack, int count) {
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(count);
		stack.m_41774_(count);
		return taken;
	}

	private static boolean sameItemSameTags(ItemStack a, ItemStack b) {
		return ItemStack.m_41746_(a, b) && Objects.equals(a.m_41783_(), b.m_41783_());
	}
}
