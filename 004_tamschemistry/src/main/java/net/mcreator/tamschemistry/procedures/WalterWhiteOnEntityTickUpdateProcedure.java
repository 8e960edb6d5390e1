package net.mcreator.tamschemistry.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each tick, turns 30 items of the vanilla item in slot 0 into one PHENYLACETONE_JAR in slot 1. It
 * runs only while slot 1 is empty.
 */
public class WalterWhiteOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Returns a copy of the slot, or the empty stack when the entity has no item handler,
			// so the reads never change the inventory.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (1), (entity))).m_41720_() == ItemStack.f_41583_.m_41720_() && (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), (entity))).m_41720_() == Items.f_42616_ && (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), (entity))).m_41613_() >= 30) {
			// Slot 1 is filled first. Writes only happen when the handler is modifiable, otherwise
			// both steps do nothing.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				int _slotid = (int) 1;
				ItemStack _setstack = new ItemStack(TamsChemistryModItems.PHENYLACETONE_JAR.get());
				_setstack.m_41764_((int) 1);
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				int _slotid = (int) 0;
				// This is the shared empty-stack constant, not a copy; its count is set to the
				// remainder before it goes into slot 0.
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_((int) (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (0), (entity))).m_41613_() - 30);
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
