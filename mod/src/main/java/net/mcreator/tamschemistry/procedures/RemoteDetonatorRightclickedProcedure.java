/*
 * Clears all three bound slots by writing zero to every coordinate, which the block-click
 * procedure reads as unbound, and sets the primed flag to false. The message is shown only on the
 * server side.
 */
package net.mcreator.tamschemistry.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RemoteDetonatorRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Reset Bound Slots and Prime status."), (true));
		// Slots are freed by storing zeros rather than removing keys, because the free check
		// compares the stored values with zero.
		itemstack.m_41784_().m_128347_("x1", 0);
		itemstack.m_41784_().m_128347_("x2", 0);
		itemstack.m_41784_().m_128347_("x3", 0);
		itemstack.m_41784_().m_128347_("y1", 0);
		itemstack.m_41784_().m_128347_("y2", 0);
		itemstack.m_41784_().m_128347_("y3", 0);
		itemstack.m_41784_().m_128347_("z1", 0);
		itemstack.m_41784_().m_128347_("z2", 0);
		itemstack.m_41784_().m_128347_("z3", 0);
		{
			ItemStack _ist = (itemstack);
			_ist.m_41784_().m_128379_("primed", (false));
		}
	}
}
