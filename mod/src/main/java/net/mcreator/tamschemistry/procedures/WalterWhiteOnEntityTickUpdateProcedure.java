/*
 * Trades through an entity's item handler: when slot 1 is empty and slot 0 holds at least 32
 * emeralds, it puts one phenylacetone jar in slot 1 and removes 32 emeralds from slot 0. Each read
 * of a slot goes through a throwaway helper that returns a copy of the stack, or the empty stack
 * if the entity has no item handler. Writes only happen when that handler is modifiable.
 */
package net.mcreator.tamschemistry.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WalterWhiteOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trades 32 emeralds from slot 0 for a phenylacetone jar in the empty slot 1
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(1, entity).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, entity).m_41720_() == Items.f_42616_
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, entity).m_41613_() >= 32) {
			{
				// The jar goes in first; slot 1 was checked as empty, so nothing is overwritten.
				ItemStack _setstack = new ItemStack(TamsChemistryModItems.PHENYLACETONE_JAR.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(1, _setstack);
				});
			}
			{
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// The count is read again from slot 0 when the new stack is built. For example, 40
				// emeralds leave 8, and exactly 32 leave a count of 0, which is an empty stack.
				_setstack.m_41764_(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, entity).m_41613_() - 32);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(0, _setstack);
				});
			}
		}
	}
}
