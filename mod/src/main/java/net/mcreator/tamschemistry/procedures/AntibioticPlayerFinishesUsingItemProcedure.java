/*
 * Handles finishing an antibiotic. It raises the player's stored antibiotic level by 1, syncs it,
 * and gives a short immunity effect. The immunity effect's tick procedure later reads this level
 * to decide between clearing effects, warnings and damage.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.init.TamsChemistryModMobEffects;
import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntibioticPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double newLevel;
		// An entity without the capability reads a fresh default object, and the write below then
		// does nothing for it.
		newLevel = (entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).antibiotic_level + 1;
		entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.antibiotic_level = newLevel;
			// Synced inside the same ifPresent, so the client only hears about a value that was
			// actually stored.
			capability.syncPlayerVariables(entity);
		});
		// 60 ticks, which is 3 seconds at 20 ticks per second, at amplifier 1; not ambient,
		// particles visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TamsChemistryModMobEffects.IMMUNITY.get(), 60, 1, (false), (true)));
	}
}
