/*
 * Deals 10 damage from a DamageSource named "acid", with m_19380_() applied, to a living entity;
 * null or non-living entities are skipped.
 */
package net.mcreator.tamschemistry.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidDrinkFinishedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("acid").m_19380_(), 10);
	}
}
