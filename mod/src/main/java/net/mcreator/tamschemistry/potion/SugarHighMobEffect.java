/*
 * Defines a beneficial status effect with a fixed colour and its translation key. The tick
 * procedure runs on every tick while the effect is active. When the effect's attribute modifiers
 * are removed, the base removal runs first and then the expiry procedure, with the same amplifier.
 */
package net.mcreator.tamschemistry.potion;

import net.mcreator.tamschemistry.procedures.SugarHighEffectExpiresProcedure;
import net.mcreator.tamschemistry.procedures.SugarHighOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SugarHighMobEffect extends MobEffect {
	public SugarHighMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13057);
	}

	@Override
	public String m_19481_() {
		return "effect.tams_chemistry.sugar_high";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SugarHighOnEffectActiveTickProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal comes first so the expiry procedure sees the entity after the effect's
		// own modifiers are gone.
		super.m_6386_(entity, attributeMap, amplifier);
		SugarHighEffectExpiresProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
