// Stand-in for the game's container helpers: drops a stack into the level as an item entity.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	// dropItemStack
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		// Unlike the game, this drops one copy of the stack and leaves the stack itself full.
		if (stack.m_41619_() || level.m_5776_())
			return;
		level.m_7967_(new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, stack.m_41777_()));
	}
}
