/*
 * Gates painkiller use with a 2400-tick lockout kept in the pain_killered capability flag. When
 * the flag is clear, it gives a 2400-tick effect and raises a value by 4. It then sets the flag
 * and queues server work that clears it 2400 ticks later, so the lockout ends when the effect
 * does. While the flag is set, the player gets a message and one new painkiller stack in place of
 * the one just used.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.TamsChemistryMod;
import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PainkillerPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TamsChemistryModVariables.PlayerVariables())).pain_killered == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4f);
			{
				boolean _setval = true;
				entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.pain_killered = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The delay of 2400 ticks matches the effect duration above. Without this task the
			// flag would stay true, and every later use would only hand the item back.
			TamsChemistryMod.queueServerWork(2400, () -> {
				{
					boolean _setval = false;
					entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.pain_killered = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			});
		} else if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TamsChemistryModVariables.PlayerVariables())).pain_killered == true) {
			// The message is shown only when m_5776_ on the player's level f_19853_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You resist the urge to have another"), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((TamsChemistryModItems.PAINKILLER.get()));
				// The count is set to 1, so exactly one painkiller is returned. If the inventory
				// cannot take it, giveItemToPlayer drops it at the player instead.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
