/*
 * Returns true only when m_46861_ holds at the position and Mth.m_216271_, bounded by 1 and 7 on a
 * new RandomSource, returns 3.
 */
package net.mcreator.tamschemistry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WalterWhiteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 3)
			return true;
		return false;
	}
}
