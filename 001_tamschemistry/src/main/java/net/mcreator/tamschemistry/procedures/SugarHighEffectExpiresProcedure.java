package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.init.TamsChemistryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarHighEffectExpiresProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// On expiry, applies SUGAR_CRASH for 200 ticks (10 seconds) at the same amplifier, with
		// visible particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TamsChemistryModMobEffects.SUGAR_CRASH.get(), 200, (int) amplifier, false, true));
	}
}
