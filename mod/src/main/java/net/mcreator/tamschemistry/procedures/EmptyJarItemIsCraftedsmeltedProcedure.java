/*
 * Turns an empty jar into a water jar when the block one above the given position is
 * Blocks.f_49990_. A player gets a water jar and loses one empty jar, and the block is then
 * replaced with Blocks.f_50016_.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyJarItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: a call at (10, 64, 10) checks the block at (10, 65, 10).
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TamsChemistryModItems.WATER_JAR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(TamsChemistryModItems.EMPTY_JAR.get());
					// Removes at most one stack item matching the empty jar's item, searching the
					// inventory and the player's crafting container.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// This runs for non-player entities too. Flag 3 updates neighbours and sends the
			// change to clients.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
