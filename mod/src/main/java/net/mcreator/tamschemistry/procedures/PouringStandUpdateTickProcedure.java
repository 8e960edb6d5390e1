/*
 * Applies one of two fixed slot recipes to the item handler of the block entity at the given
 * coordinates. Each condition reads slots 0 to 2 through an anonymous getItemStack helper. The
 * matching branch then rewrites the slots with setStackInSlot, looking the block entity up again
 * for every write. Only the first matching branch runs per call. The Items.f_42446_ stack that the
 * first recipe places in slot 1 is the same item the second recipe requires in slot 2, so one
 * stand's output of the first recipe must be moved to slot 2 before the second can fire.
 */
package net.mcreator.tamschemistry.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PouringStandUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Each getItemStack helper starts from ItemStack.f_41583_ and keeps it when there is
			// no block entity or no ITEM_HANDLER capability, so with no handler every item test
			// below fails and the method does nothing. The AtomicReference lets the ifPresent
			// lambda pass its result out, because a lambda cannot assign a local variable.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TamsChemistryModItems.EMPTY_JAR.get()
				&& new Object() {
					// The && chain stops at the first slot that fails, so slot 1 is read only when
					// slot 0 matched, and slot 2 only when both matched.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Items.f_42447_
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41619_()) {
			// The first recipe needs EMPTY_JAR in slot 0, the vanilla item checked above in slot 1
			// and an empty output slot.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				{
					final int _slotid = 0;
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// A handler that is not modifiable is left untouched, here and by the later
						// writes, which check the same handler.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// m_41774_ gets _amount on the result of m_41777_, not on the stack
							// that getStackInSlot returned. Only the following setStackInSlot puts
							// the change into slot 0.
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			// Each write fetches the block entity anew and skips itself if it is null, while the
			// other writes still run, so the three slots are updated one by one rather than as a
			// unit.
			BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent2 != null) {
				{
					final int _slotid = 1;
					// Slot 1 is replaced outright by a new Items.f_42446_ stack given 1 through
					// m_41764_, whatever it held before.
					final ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			BlockEntity _ent3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent3 != null) {
				{
					final int _slotid = 2;
					// Slot 2 is overwritten too; the recipe only fires while it is empty.
					final ItemStack _setstack = new ItemStack(TamsChemistryModItems.WATER_JAR.get());
					_setstack.m_41764_(1);
					_ent3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		} else if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TamsChemistryModItems.PIRANHA_SOLUTION_JAR.get()

				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == TamsChemistryModItems.PIRANHA_SOLUTION_JAR.get()

				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Items.f_42446_

				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() == 1) {
			// All three slots are overwritten regardless of what else they held: both jar slots
			// become fresh EMPTY_JAR stacks given 1 through m_41764_.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				{
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(TamsChemistryModItems.EMPTY_JAR.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent2 != null) {
				{
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(TamsChemistryModItems.EMPTY_JAR.get());
					_setstack.m_41764_(1);
					_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			BlockEntity _ent3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent3 != null) {
				{
					final int _slotid = 2;
					// The output, a single bucket, becomes exactly one PIRANHA_SOLUTION_BUCKET.
					final ItemStack _setstack = new ItemStack(TamsChemistryModItems.PIRANHA_SOLUTION_BUCKET.get());
					_setstack.m_41764_(1);
					_ent3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
