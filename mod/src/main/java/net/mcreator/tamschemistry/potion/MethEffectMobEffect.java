/*
 * A beneficial mob effect that runs one procedure on every active tick and another when the effect
 * is removed. The removal path applies the base class's cleanup first. Because the tick check
 * always returns true, the tick procedure is never skipped for any duration or amplifier.
 */
package net.mcreator.tamschemistry.potion;

import net.mcreator.tamschemistry.procedures.MethEffectEffectExpiresProcedure;
import net.mcreator.tamschemistry.procedures.MethEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MethEffectMobEffect extends MobEffect {
	public MethEffectMobEffect() {
		// The int is the colour passed to the base class.
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tams_chemistry.meth_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MethEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the base removal; the procedure it calls applies the lasting after-effects.
		MethEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
