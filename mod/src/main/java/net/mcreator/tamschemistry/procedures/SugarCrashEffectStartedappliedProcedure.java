package net.mcreator.tamschemistry.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The crash ends the boosts that the sugar high left behind: speed, haste and saturation.
 */
public class SugarCrashEffectStartedappliedProcedure {
	/**
	 * Removing an effect the entity does not have changes nothing, so each line can run without a
	 * presence check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19618_);
	}
}
