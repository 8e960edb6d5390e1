/*
 * Counts one more dose in the player capability's meth_level, then gives METH_EFFECT for 6000
 * ticks (five minutes at 20 ticks per second) at amplifier 1. PlayerOnTickProcedure reads
 * meth_level for its overdose check.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.init.TamsChemistryModMobEffects;
import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MethamphetaminePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Computed before the lambda because a value assigned inside ifPresent must be effectively
		// final. With no capability, the default PlayerVariables is read and nothing is stored.
		double methLevel = (entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TamsChemistryModVariables.PlayerVariables())).meth_level
				+ 1;
		entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.meth_level = methLevel;
					capability.syncPlayerVariables(entity);
				});
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TamsChemistryModMobEffects.METH_EFFECT.get(), 6000, 1, false, true));
	}
}
