/*
 * Defines a harmful status effect with a fixed colour and its translation key. Its tick hook hands
 * the entity and amplifier to the gas procedure, and the duration check returns true for any
 * input, so that hook runs on every tick while the effect is active.
 */
package net.mcreator.tamschemistry.potion;

import net.mcreator.tamschemistry.procedures.GassedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GassedMobEffect extends MobEffect {
	public GassedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	@Override
	public String m_19481_() {
		return "effect.tams_chemistry.gassed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GassedOnEffectActiveTickProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
