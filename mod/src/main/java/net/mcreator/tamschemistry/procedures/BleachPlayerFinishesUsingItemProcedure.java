/*
 * Hurts a living entity with 6 damage from a DamageSource named "bleach" with m_19380_() applied,
 * then gives it the MobEffects.f_19614_ effect. Null and non-living entities are skipped.
 */
package net.mcreator.tamschemistry.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleachPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("bleach").m_19380_(), 6);
		// The effect instance has duration 200 and amplifier 1, with the two boolean flags false
		// and true.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, true));
	}
}
