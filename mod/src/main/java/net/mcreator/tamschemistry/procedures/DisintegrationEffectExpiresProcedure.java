/*
 * Calls m_21195_ with the mod's LEGLESS effect on a living entity; null and non-living entities
 * are left untouched.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.init.TamsChemistryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * When the disintegration ends, the legs come back.
 */
public class DisintegrationEffectExpiresProcedure {
	/**
	 * The effect is read from its registry object at call time through LEGLESS.get().
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TamsChemistryModMobEffects.LEGLESS.get());
	}
}
