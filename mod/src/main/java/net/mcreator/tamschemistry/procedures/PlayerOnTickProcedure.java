/*
 * Keeps player capability state up to date at the end of each player tick, through Forge's event
 * bus. Each step reads the capability afresh, falling back to a default PlayerVariables, and
 * writes only through ifPresent followed by syncPlayerVariables. In order, it clears shielded when
 * m_20202_ is null and shows particles while shielded. It then counts down hoverbike_cooldown,
 * spawns a PULSE particle below the player on a HoverbikeEntity carrying a given effect, and
 * applies lethal damage when meth_level is exactly 64 before resetting it.
 */
package net.mcreator.tamschemistry.procedures;

import javax.annotation.Nullable;

import net.mcreator.tamschemistry.entity.HoverbikeEntity;
import net.mcreator.tamschemistry.init.TamsChemistryModParticleTypes;
import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerOnTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry for callers that have no event; null is passed in its place.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TamsChemistryModVariables.PlayerVariables())).shielded == true
				&& entity.m_20202_() == null) {
			{
				boolean _setval = false;
				entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.shielded = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Checked after the clearing step, so particles appear only while m_20202_ is non-null,
		// and only when world is a ServerLevel.
		if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TamsChemistryModVariables.PlayerVariables())).shielded == true) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 10, 2, 2, 2, 0);
		}
		if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_cooldown > 0) {
			{
				// Lowers the cooldown by one per tick, so 100 becomes 99. The block stops running
				// once the value is no longer above 0.
				double _setval = (entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_cooldown - 1;
				entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.hoverbike_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Reads the value after the decrement and divides by 20 to show seconds, so 99 ticks
			// shows as 4.95.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(""
						+ (entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_cooldown / 20.0),
						true);
		}
		if (entity.m_20159_() && entity.m_20202_() instanceof HoverbikeEntity) {
			if (entity.m_20202_() instanceof LivingEntity _datEntL && _datEntL.m_21023_(MobEffects.f_19620_)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TamsChemistryModParticleTypes.PULSE.get(), x, (y - 0.5), z, 1, 0.1, 0, 0.1, 0);
			}
		}
		if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TamsChemistryModVariables.PlayerVariables())).meth_level == 64) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("meth_overdose").m_19380_(), 50000);
			{
				double _setval = 0;
				entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.meth_level = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
