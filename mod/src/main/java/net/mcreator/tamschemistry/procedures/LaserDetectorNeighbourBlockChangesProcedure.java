/*
 * Responds to a change next to the given position by checking the six adjacent cells for the laser
 * detector block. With none there, it passes an update on from this position. With at least one,
 * it shows particles and plays the glass-break sound at the same coordinates.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LaserDetectorNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No laser detector on any side: only notify the neighbours; otherwise play the shatter effect
		if (!(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == TamsChemistryModBlocks.LASER_DETECTOR.get())
				&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == TamsChemistryModBlocks.LASER_DETECTOR.get())
				&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == TamsChemistryModBlocks.LASER_DETECTOR.get())
				&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == TamsChemistryModBlocks.LASER_DETECTOR.get())
				&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TamsChemistryModBlocks.LASER_DETECTOR.get())
				&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TamsChemistryModBlocks.LASER_DETECTOR.get())) {
			// Only a Level can take this call, so a bare LevelAccessor skips it. The block passed
			// along is the one read at this same position.
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		} else {
			// Particles are sent only when the world is a ServerLevel, with a count of 10 and
			// offsets of 1 on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 1, 1, 1, 0);
			if (world instanceof Level _level) {
				// The side test picks the call: when m_5776_ is false, m_5594_ plays the sound
				// with a null entity argument; otherwise m_7785_ plays it at the raw double
				// coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
