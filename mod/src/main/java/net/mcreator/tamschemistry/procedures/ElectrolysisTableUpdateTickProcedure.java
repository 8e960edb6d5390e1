/*
 * Runs on each update tick of an electrolysis table. When slots 1 and 2 each hold an empty jar and
 * slot 0 holds the expected vanilla input, it queues a server task. After the delay, that task
 * turns the jars into one oxygen jar (slot 1) and one hydrogen jar (slot 2), and replaces the
 * input in slot 0 with another vanilla item. Ticks keep arriving while the condition holds, so
 * several tasks may queue. After the first task converts the slots, the recheck inside each later
 * task makes it return.
 */
package net.mcreator.tamschemistry.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tamschemistry.TamsChemistryMod;
import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ElectrolysisTableUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three slot tests must pass; stack counts aren't checked at this stage, only items.
		if (((new Object() {
			// Reads a slot through the block's item handler and returns a copy. With no block
			// entity or no handler, it returns the empty stack.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == TamsChemistryModItems.EMPTY_JAR.get())
				&& ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2)).m_41720_() == TamsChemistryModItems.EMPTY_JAR.get())
				&& ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == Items.f_42447_))
			TamsChemistryMod.queueServerWork(20, () -> {
				// The slots are read again when the task runs: the player may have taken the input or
				// the jars out meanwhile, and each jar slot must hold a single jar for its product.
				BlockEntity _chk = world.m_7702_(new BlockPos(x, y, z));
				IItemHandler _slots = _chk == null ? null : _chk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
				// The count check matters because each write below replaces the whole slot: a slot
				// holding 2 empty jars would lose 1 jar. A queued duplicate also stops here,
				// because slot 1 holds an oxygen jar after the first task.
				if (_slots == null || _slots.getStackInSlot(0).m_41720_() != Items.f_42447_
						|| _slots.getStackInSlot(1).m_41720_() != TamsChemistryModItems.EMPTY_JAR.get() || _slots.getStackInSlot(1).m_41613_() != 1
						|| _slots.getStackInSlot(2).m_41720_() != TamsChemistryModItems.EMPTY_JAR.get() || _slots.getStackInSlot(2).m_41613_() != 1)
					return;
				{
					// The block entity is fetched again for every write, and each write sets one
					// slot to a fresh single-item stack.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(TamsChemistryModItems.OXYGEN_JAR.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Only a modifiable handler is written; with a read-only handler the
							// slot is left as it was.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(TamsChemistryModItems.HYDROGEN_JAR.get());
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// The input is replaced last, after both products are in place.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42446_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			});
	}
}
