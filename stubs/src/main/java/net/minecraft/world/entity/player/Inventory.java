// Stand-in for the game's player inventory: 36 main slots, armour, the off hand and the selected hotbar slot.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.function.Predicate;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_); // items
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_); // armor
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_); // offhand
	public int f_35977_; // selected
	public final Player f_35978_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// getSelected
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] index = {slot};
		NonNullList<ItemStack> list = compartment(index);
		return list == null ? ItemStack.f_41583_ : list.get(index[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] index = {slot};
		NonNullList<ItemStack> list = compartment(index);
		if (list != null)
			list.set(index[0], stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	/**
	 * Does nothing, while the game's inventory counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	// add: fills matching stacks, then empty slots; false if some did not fit
	public boolean m_36054_(ItemStack stack) {
		// The game's inventory first tops up the held and off-hand stacks and, in creative mode,
		// reports a leftover stack as added; this stub searches only the 36 main slots.
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && ItemStack.m_41746_(here, stack) && java.util.Objects.equals(here.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	// contains: an equal item anywhere
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (!here.m_41619_() && ItemStack.m_41746_(here, stack))
					return true;
		return false;
	}

	// clearOrCountMatchingItems: removes up to max matching items (all when max < 0), also from the craft slots; gives the count
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// Unlike the game's version, neither the count nor the removal covers the stack carried on
		// the mouse in the player's open menu.
		if (max == 0)
			return count(this, predicate) + (craftSlots == null ? 0 : count(craftSlots, predicate));
		int removed = 0;
		for (int i = 0; i < m_6643_(); i++)
			removed += take(this, i, predicate, max < 0 ? -1 : max - removed);
		if (craftSlots != null)
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				removed += take(craftSlots, i, predicate, max < 0 ? -1 : max - removed);
		return removed;
	}

	private static int count(Container container, Predicate<ItemStack> predicate) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_() && predicate.test(container.m_8020_(i)))
				count += container.m_8020_(i).m_41613_();
		return count;
	}

	private static int take(Container container, int slot, Predicate<ItemStack> predicate, int max) {
		ItemStack stack = container.m_8020_(slot);
		if (max == 0 || stack.m_41619_() || !predicate.test(stack))
			return 0;
		int count = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		container.m_7407_(slot, count);
		return count;
	}
}
