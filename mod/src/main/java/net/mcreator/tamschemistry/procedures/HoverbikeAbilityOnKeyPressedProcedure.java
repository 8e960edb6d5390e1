/*
 * Runs one hoverbike ability when the entity rides a HoverbikeEntity and its player-variable
 * cooldown is zero, then sets that cooldown to 100. The hoverbike_ability value in the player
 * variables capability picks the ability. Values 0 and 2 give the vehicle a status effect, 1 sets
 * the shielded flag, 3 fires a 32-point beam that damages living entities, and 4 spawns a bomb
 * entity under the position. Every write to the capability is followed by syncPlayerVariables.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.entity.HoverbikeEntity;
import net.mcreator.tamschemistry.init.TamsChemistryModEntities;
import net.mcreator.tamschemistry.init.TamsChemistryModParticleTypes;
import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HoverbikeAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads use orElse with a fresh PlayerVariables, so an entity without the capability is
		// judged by that default object's values. Writes further down use ifPresent and do nothing
		// in that case.
		if (entity.m_20202_() instanceof HoverbikeEntity && (entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_cooldown == 0) {
			if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_ability == 0) {
				// Effects are only added on the server side. The vehicle, not the rider, gets a
				// 60-tick effect at amplifier 1 with the ambient and visible flags both false.
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			} else if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_ability == 1) {
				{
					// This branch only sets the flag to true; nothing in this procedure sets it
					// back to false.
					boolean _setval = true;
					entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shielded = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_ability == 2) {
				// Speed branch: the vehicle gets a 100-tick effect at amplifier 4, again only on
				// the server.
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4, false, false));
				// On the server the sound is played for nearby players with no excluded player. On
				// the client it is played locally instead, so the sound is heard whichever side
				// runs the procedure.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tams_chemistry:hoverbike_speed_upgrade")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tams_chemistry:hoverbike_speed_upgrade")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles are only sent from a ServerLevel: 5 of them, spread up to 0.5 on each
				// axis, at speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TamsChemistryModParticleTypes.SPEED_RIPPLE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0);
			} else if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_ability == 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tams_chemistry:particle_beam_shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tams_chemistry:particle_beam_shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The beam samples 32 points along the rider's view vector, 1 to 32 view-vector
				// lengths from the origin. For example, looking straight along +x from (0, 64, 0),
				// the points run from (1, 65.5, 0) to (32, 65.5, 0).
				for (int index0 = 1; index0 <= 32; index0++) {
					final Vec3 _center = new Vec3(x + entity.m_20252_(1f).f_82479_ * index0, y + 1.5 + entity.m_20252_(1f).f_82480_ * index0, z + entity.m_20252_(1f).f_82481_ * index0);
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(TamsChemistryModParticleTypes.PULSE.get(), _center.f_82479_, _center.f_82480_, _center.f_82481_, 1, 0, 0, 0, 0);
						// Each point's box is the point grown by 1 on every side, a 2x2x2 cube.
						// The rider and its vehicle are filtered out. Neighbouring cubes overlap,
						// so an entity near the line can be passed to hurt at several consecutive
						// points, with 10 damage per call.
						for (LivingEntity entityiterator : _level.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(1), e -> e != entity && e != entity.m_20202_()))
							entityiterator.m_6469_(new DamageSource("particle_beam"), 10);
					}
				}
			} else if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_ability == 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tams_chemistry:hoverbike_explosive")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tams_chemistry:hoverbike_explosive")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The bomb is only spawned on the server, one block below the given position.
				if (world instanceof ServerLevel _level)
					TamsChemistryModEntities.HOVERBIKE_BOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
			}
			{
				// The cooldown is set after every branch, including an ability value outside 0 to
				// 4 that did nothing. While it is not zero, the outer check stops any further
				// ability.
				double _setval = 100;
				entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoverbike_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
