package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.init.TamsChemistryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A disintegrating entity loses its legs for as long as the disintegration lasts.
 */
public class DisintegrationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only on the server side. The 1000000 tick length outlasts the disintegration,
		// and the expiry procedure removes it explicitly.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TamsChemistryModMobEffects.LEGLESS.get(), 1000000, 0, (false), (true)));
	}
}
