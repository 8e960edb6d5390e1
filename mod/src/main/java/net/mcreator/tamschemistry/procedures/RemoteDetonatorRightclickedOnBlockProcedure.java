/*
 * Records a clicked block position into the first free one of three coordinate slots kept in the
 * item's tag, trying slot 1, then 2, then 3. A slot is free only while its three stored doubles
 * are all zero, and each click fills at most one slot. When all three are filled, the player gets
 * a message and nothing is written. The reset procedure writes zeros back, which frees every slot
 * again.
 */
package net.mcreator.tamschemistry.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RemoteDetonatorRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A slot counts as unbound while all its coordinates are 0
		if (itemstack.m_41784_().m_128459_("x1") == 0 && itemstack.m_41784_().m_128459_("y1") == 0 && itemstack.m_41784_().m_128459_("z1") == 0) {
			// Messages are sent only on the server side, and true shows the text above the hotbar
			// instead of in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Bound slot 1 to: " + x + ", " + y + ", " + z + "."), (true));
			// Binding the block at 0, 0, 0 writes zeros, so slot 1 still reads as free and the
			// next click overwrites it.
			itemstack.m_41784_().m_128347_("x1", x);
			itemstack.m_41784_().m_128347_("y1", y);
			itemstack.m_41784_().m_128347_("z1", z);
		} else if (itemstack.m_41784_().m_128459_("x2") == 0 && itemstack.m_41784_().m_128459_("y2") == 0 && itemstack.m_41784_().m_128459_("z2") == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Bound slot 2 to: " + x + ", " + y + ", " + z + "."), (true));
			// Slot 2 is only tried once slot 1 holds a nonzero coordinate.
			itemstack.m_41784_().m_128347_("x2", x);
			itemstack.m_41784_().m_128347_("y2", y);
			itemstack.m_41784_().m_128347_("z2", z);
		} else if (itemstack.m_41784_().m_128459_("x3") == 0 && itemstack.m_41784_().m_128459_("y3") == 0 && itemstack.m_41784_().m_128459_("z3") == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Bound slot 3 to: " + x + ", " + y + ", " + z + "."), (true));
			itemstack.m_41784_().m_128347_("x3", x);
			itemstack.m_41784_().m_128347_("y3", y);
			itemstack.m_41784_().m_128347_("z3", z);
		} else {
			// Coordinates are left untouched here, so a full item keeps its bindings until it is
			// reset.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("All slots bound, right click in the air to reset."), (true));
		}
	}
}
