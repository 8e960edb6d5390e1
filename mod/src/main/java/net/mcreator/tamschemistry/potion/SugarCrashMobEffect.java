/*
 * Defines a status effect, classed as beneficial, with a fixed colour and its translation key.
 * When it is applied, the start procedure runs. While it is active, the tick procedure receives
 * the entity and amplifier on every tick, because the duration check always returns true.
 */
package net.mcreator.tamschemistry.potion;

import net.mcreator.tamschemistry.procedures.SugarCrashEffectStartedappliedProcedure;
import net.mcreator.tamschemistry.procedures.SugarCrashOnEffectActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SugarCrashMobEffect extends MobEffect {
	public SugarCrashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}

	@Override
	public String m_19481_() {
		return "effect.tams_chemistry.sugar_crash";
	}

	/**
	 * Super is not called here, so only the start procedure runs when the effect's attribute
	 * modifiers would be added.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SugarCrashEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SugarCrashOnEffectActiveProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
