/*
 * A harmful mob effect that adds no logic of its own and hands entities to two procedures. The
 * hook that receives the attribute map when the effect is applied runs the start procedure. The
 * matching removal hook runs the expiry procedure after the base removal. The tick check always
 * returns true, but no per-tick action is overridden, so ticks do only what the base class does.
 */
package net.mcreator.tamschemistry.potion;

import net.mcreator.tamschemistry.procedures.DisintegrationEffectExpiresProcedure;
import net.mcreator.tamschemistry.procedures.DisintegrationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DisintegrationMobEffect extends MobEffect {
	public DisintegrationMobEffect() {
		// The int is the colour given to the base class; the category marks the effect as harmful.
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.tams_chemistry.disintegration";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DisintegrationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Base removal runs first, so the expiry procedure sees the entity after the base class's
		// own cleanup.
		DisintegrationEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so no tick is filtered out by this check.
		return true;
	}
}
