/*
 * Runs on each active tick of the gassed effect. It deals 1 damage from a "gas" source modified by
 * m_19380_, then applies effects f_19604_ and f_19613_ for 20 ticks at the same amplifier, marked
 * ambient and not visible.
 */
package net.mcreator.tamschemistry.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GassedOnEffectActiveTickProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("gas").m_19380_(), 1);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, (int) amplifier, true, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, (int) amplifier, true, false));
	}
}
