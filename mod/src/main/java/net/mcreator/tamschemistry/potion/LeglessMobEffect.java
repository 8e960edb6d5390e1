/*
 * A harmful mob effect whose only behaviour is to pass the affected entity to a procedure on each
 * active tick. The tick check below always returns true, so that procedure runs every tick the
 * effect lasts.
 */
package net.mcreator.tamschemistry.potion;

import net.mcreator.tamschemistry.procedures.LeglessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LeglessMobEffect extends MobEffect {
	public LeglessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.tams_chemistry.legless";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LeglessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
