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

/**
 * Pouring stand recipe check run on update ticks: slot 0 is the input, slot 1 the container, slot
 * 2 the output.
 */
public class PouringStandUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each helper returns a copy of the slot stack, or an empty stack when no block entity or
		// item handler exists, so the comparisons never see null.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) 0)
				.m_41720_() == TamsChemistryModItems.EMPTY_JAR.get()) && (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) 1)
						.m_41720_() == Items.f_42447_)) {
			{
				// First recipe: an empty jar plus the vanilla item checked in slot 1 consumes one
				// jar and refills slot 1 with the vanilla item set here.
				BlockEntity _bEnt = world.m_7702_(new BlockPos(x, y, z));
				if (_bEnt != null) {
					int _sltid = (int) 0;
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only modifiable handlers are written; otherwise the recipe changes
						// nothing although the conditions matched.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = (_modHandlerEnt.getStackInSlot(0)).m_41777_();
							_setstack.m_41774_((int) 1);
							// Shrinks a copy and writes it back, so a stack of 3 jars becomes 2
							// and a single jar becomes empty.
							_modHandlerEnt.setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bEnt = world.m_7702_(new BlockPos(x, y, z));
				if (_bEnt != null) {
					int _sltid = (int) 1;
					// Slot 1 is overwritten regardless of count, so extra items in it are lost.
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(1, _setstack);
					});
				}
			}
			{
				BlockEntity _bEnt = world.m_7702_(new BlockPos(x, y, z));
				if (_bEnt != null) {
					int _sltid = (int) 2;
					// Output overwrites slot 2 rather than stacking, so a jar already there is
					// replaced, not incremented.
					ItemStack _setstack = new ItemStack((TamsChemistryModItems.WATER_JAR.get()));
					_setstack.m_41764_(1);
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(2, _setstack);
					});
				}
			}
		} else if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) 0)
				.m_41720_() == TamsChemistryModItems.PIRANHA_SOLUTION_JAR.get()) && (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) 1)
						.m_41720_() == TamsChemistryModItems.PIRANHA_SOLUTION_JAR.get()) && (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), (int) 2)
								.m_41720_() == Items.f_42446_)) {
			{
				BlockEntity _bEnt = world.m_7702_(new BlockPos(x, y, z));
				if (_bEnt != null) {
					int _sltid = (int) 0;
					// Both input slots are set to one empty jar each, discarding any extra jars
					// stacked there.
					ItemStack _setstack = new ItemStack((TamsChemistryModItems.EMPTY_JAR.get()));
					_setstack.m_41764_(1);
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(0, _setstack);
					});
				}
			}
			{
				BlockEntity _bEnt = world.m_7702_(new BlockPos(x, y, z));
				if (_bEnt != null) {
					int _sltid = (int) 1;
					ItemStack _setstack = new ItemStack((TamsChemistryModItems.EMPTY_JAR.get()));
					_setstack.m_41764_(1);
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(1, _setstack);
					});
				}
			}
			{
				BlockEntity _bEnt = world.m_7702_(new BlockPos(x, y, z));
				if (_bEnt != null) {
					int _sltid = (int) 2;
					// Slot 2's item is replaced by a piranha solution bucket.
					ItemStack _setstack = new ItemStack((TamsChemistryModItems.PIRANHA_SOLUTION_BUCKET.get()));
					_setstack.m_41764_(1);
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(2, _setstack);
					});
				}
			}
		}
	}
}
