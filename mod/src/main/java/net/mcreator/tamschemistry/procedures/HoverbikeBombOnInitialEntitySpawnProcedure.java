/*
 * After a delay of 100 queued through TamsChemistryMod.queueServerWork, makes a strength-2
 * block-breaking explosion at the spawn coordinates captured here, not the entity's later
 * position, then removes the entity with m_146870_.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.TamsChemistryMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HoverbikeBombOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TamsChemistryMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
