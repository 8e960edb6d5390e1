/*
 * Applies the mod's sugar crash effect for 200 ticks at the same amplifier, with particles
 * visible, only on the server side.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.init.TamsChemistryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarHighEffectExpiresProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TamsChemistryModMobEffects.SUGAR_CRASH.get(), 200, (int) amplifier, (false), (true)));
	}
}
