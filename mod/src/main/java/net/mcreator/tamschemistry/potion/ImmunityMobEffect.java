/*
 * Defines a beneficial status effect with a fixed colour and its translation key. Its tick hook
 * runs the immunity procedure on every tick the effect is active, passing only the entity, so the
 * amplifier has no effect on what happens.
 */
package net.mcreator.tamschemistry.potion;

import net.mcreator.tamschemistry.procedures.ImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityMobEffect extends MobEffect {
	public ImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.tams_chemistry.immunity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
