/*
 * Decides, on each tick of the immunity effect, what the stored antibiotic level does. Below 10,
 * three vanilla effects are cleared. At 20 or more, the entity takes 20 damage from an
 * "antibiotic_overdose" source. Above 15 the player is told they feel sick, and above 10 that the
 * antibiotics aren't working. The checks run in that order, so only one outcome happens per tick.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ImmunityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability read a default object's level. At exactly 10, no branch
		// matches, so nothing happens; with 9 taken doses the level is 9 and the effects are
		// cleared.
		if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).antibiotic_level < 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		} else if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).antibiotic_level >= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("antibiotic_overdose").m_19380_(), 20);
		} else if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).antibiotic_level > 15) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You're feeling sick"), false);
		} else if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).antibiotic_level > 10) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The antibiotics don't appear to be working"), false);
		}
	}
}
