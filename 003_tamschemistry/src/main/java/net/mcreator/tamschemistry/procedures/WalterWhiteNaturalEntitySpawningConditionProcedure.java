package net.mcreator.tamschemistry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawning needs the position to pass the world check and a 1-in-7 roll. Mth's range 1..7 is
 * inclusive, so hitting 3 has a 1/7 chance.
 */
public class WalterWhiteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(new BlockPos(x, y, z)) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 3);
	}
}
