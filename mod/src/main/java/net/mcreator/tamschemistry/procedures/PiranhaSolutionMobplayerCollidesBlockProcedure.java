/*
 * Hurts a colliding living entity: it deals 5 damage from a source named piranha_solution,
 * adjusted by m_19380_, then gives DISINTEGRATION for 20 ticks at amplifier 1 (level II), visible.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.init.TamsChemistryModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PiranhaSolutionMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("piranha_solution").m_19380_(), 5);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TamsChemistryModMobEffects.DISINTEGRATION.get(), 20, 1, false, true));
	}
}
