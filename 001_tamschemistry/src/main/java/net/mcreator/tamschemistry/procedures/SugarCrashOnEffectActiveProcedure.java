package net.mcreator.tamschemistry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarCrashOnEffectActiveProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Each effect lasts 20 ticks and is re-applied while the effect is active, so they persist
		// until it ends. The true, false flags mark them ambient and hide their particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) amplifier, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, (int) amplifier, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, (int) amplifier, true, false));
	}
}
