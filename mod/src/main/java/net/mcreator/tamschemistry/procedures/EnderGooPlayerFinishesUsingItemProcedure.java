/*
 * Teleports an entity 7 blocks along its horizontal facing, with y unchanged, starting from the
 * supplied coordinates rather than the entity's own position. Each branch moves the entity,
 * updates a server player's connection with the current yaw and pitch, and spawns 15 particles at
 * both the destination and the origin. Particles are spawned only on a server level. A facing
 * other than the four compass directions does nothing.
 */
package net.mcreator.tamschemistry.procedures;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnderGooPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// North is -z, south +z, east +x and west -x. Example: facing east at (100, 64, -20) ends
		// at (107, 64, -20).
		if (entity.m_6350_() == Direction.NORTH) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, z - 7);
				// Server players also receive the position through their connection, so their
				// client moves to the same spot.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z - 7, _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123786_, x, y, z - 7, 15, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123786_, x, y, z, 15, 0.5, 0.5, 0.5, 1);
		} else if (entity.m_6350_() == Direction.SOUTH) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, z + 7);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z + 7, _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123786_, x, y, z + 7, 15, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123786_, x, y, z, 15, 0.5, 0.5, 0.5, 1);
		} else if (entity.m_6350_() == Direction.EAST) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x + 7, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 7, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123786_, x + 7, y, z, 15, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123786_, x, y, z, 15, 0.5, 0.5, 0.5, 1);
		} else if (entity.m_6350_() == Direction.WEST) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x - 7, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - 7, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123786_, x - 7, y, z, 15, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123786_, x, y, z, 15, 0.5, 0.5, 0.5, 1);
		}
	}
}
