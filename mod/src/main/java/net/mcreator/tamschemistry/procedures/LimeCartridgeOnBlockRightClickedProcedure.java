/*
 * Handles a right-click on a directional cartridge block: it sends a small particle puff, reads
 * which way the given block state faces, and when a direction matches it replaces the cartridge
 * position and then works through a straight ten-cell line leading away from it. Direction is read
 * by the same anonymous helper six times over, always from the blockstate argument rather than
 * from the world. So replacing the cartridge's own position inside one branch cannot change which
 * later test matches. The helper returns a single direction, so at most one of the six branches
 * does any work per call.
 */
package net.mcreator.tamschemistry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LimeCartridgeOnBlockRightClickedProcedure {
	// Removes the cartridge and breaks the ten blocks behind it, opposite to its facing
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Sent only when the world is a ServerLevel, with a count of 5 and offsets of 0.1. It
		// fires before any direction test, so it still appears when the UP branch is skipped by
		// its height check.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0.1, 0.1, 0.1, 0);
		// Each of the six tests builds a throwaway object just to call getDirection once. The six
		// copies are identical, so any change to how direction is read must be made in all of
		// them.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A property named facing wins when it is a DirectionProperty, so a block that has
				// both facing and axis always takes its facing.
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Whatever m_61081_ gives back for a missing name, only an instance of the
				// expected property type passes this test.
				if (prop instanceof DirectionProperty dp)
					return (Direction) _bs.m_61143_(dp);
				// Reached only when facing is absent or is not a DirectionProperty.
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The axis fallback accepts only an enum property whose first listed value is a
				// Direction.Axis. It combines that axis with AxisDirection.POSITIVE, so an
				// axis-only block always maps to a positive-side direction and never to its
				// opposite.
				if (prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
				// With neither property present the result is NORTH, so a state with no
				// orientation falls into the NORTH branch and works toward positive z.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.UP) {
			// The UP branch is the only one with a height test. At y = -54 it still runs and
			// reaches down to y = -64, while at y = -55 or lower nothing is replaced or processed,
			// not even the cartridge.
			if (y > -55) {
				// The cartridge's own position is overwritten first, with flag 3, before any cell
				// of the line is touched.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Each cell takes two calls in this order: its state is read and handed to
				// Block.m_49892_ with a null final argument, then m_46961_ runs on the same
				// position with false. This way the state read is the one present before that
				// position is changed.
				Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y - 1, z), null);
				world.m_46961_(new BlockPos(x, y - 1, z), false);
				Block.m_49892_(world.m_8055_(new BlockPos(x, y - 2, z)), world, new BlockPos(x, y - 2, z), null);
				world.m_46961_(new BlockPos(x, y - 2, z), false);
				Block.m_49892_(world.m_8055_(new BlockPos(x, y - 3, z)), world, new BlockPos(x, y - 3, z), null);
				world.m_46961_(new BlockPos(x, y - 3, z), false);
				Block.m_49892_(world.m_8055_(new BlockPos(x, y - 4, z)), world, new BlockPos(x, y - 4, z), null);
				world.m_46961_(new BlockPos(x, y - 4, z), false);
				Block.m_49892_(world.m_8055_(new BlockPos(x, y - 5, z)), world, new BlockPos(x, y - 5, z), null);
				world.m_46961_(new BlockPos(x, y - 5, z), false);
				Block.m_49892_(world.m_8055_(new BlockPos(x, y - 6, z)), world, new BlockPos(x, y - 6, z), null);
				world.m_46961_(new BlockPos(x, y - 6, z), false);
				Block.m_49892_(world.m_8055_(new BlockPos(x, y - 7, z)), world, new BlockPos(x, y - 7, z), null);
				world.m_46961_(new BlockPos(x, y - 7, z), false);
				Block.m_49892_(world.m_8055_(new BlockPos(x, y - 8, z)), world, new BlockPos(x, y - 8, z), null);
				world.m_46961_(new BlockPos(x, y - 8, z), false);
				Block.m_49892_(world.m_8055_(new BlockPos(x, y - 9, z)), world, new BlockPos(x, y - 9, z), null);
				world.m_46961_(new BlockPos(x, y - 9, z), false);
				// This is the tenth and last cell: for a cartridge at y = 20 the processed cells
				// run from y = 19 down to y = 10.
				Block.m_49892_(world.m_8055_(new BlockPos(x, y - 10, z)), world, new BlockPos(x, y - 10, z), null);
				world.m_46961_(new BlockPos(x, y - 10, z), false);
			}
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty dp)
					return (Direction) _bs.m_61143_(dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.DOWN) {
			// DOWN works upward with no height limit. From y = 60, cells y = 61 through 70 are
			// processed, each with the same read-then-call pair as in the UP branch.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y + 1, z), null);
			world.m_46961_(new BlockPos(x, y + 1, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 2, z)), world, new BlockPos(x, y + 2, z), null);
			world.m_46961_(new BlockPos(x, y + 2, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 3, z)), world, new BlockPos(x, y + 3, z), null);
			world.m_46961_(new BlockPos(x, y + 3, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 4, z)), world, new BlockPos(x, y + 4, z), null);
			world.m_46961_(new BlockPos(x, y + 4, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 5, z)), world, new BlockPos(x, y + 5, z), null);
			world.m_46961_(new BlockPos(x, y + 5, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 6, z)), world, new BlockPos(x, y + 6, z), null);
			world.m_46961_(new BlockPos(x, y + 6, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 7, z)), world, new BlockPos(x, y + 7, z), null);
			world.m_46961_(new BlockPos(x, y + 7, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 8, z)), world, new BlockPos(x, y + 8, z), null);
			world.m_46961_(new BlockPos(x, y + 8, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 9, z)), world, new BlockPos(x, y + 9, z), null);
			world.m_46961_(new BlockPos(x, y + 9, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 10, z)), world, new BlockPos(x, y + 10, z), null);
			world.m_46961_(new BlockPos(x, y + 10, z), false);
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty dp)
					return (Direction) _bs.m_61143_(dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH works along z in the negative direction. At z = 100 the line covers z = 99
			// down to z = 90, with x and y fixed.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z - 1), null);
			world.m_46961_(new BlockPos(x, y, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 2)), world, new BlockPos(x, y, z - 2), null);
			world.m_46961_(new BlockPos(x, y, z - 2), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 3)), world, new BlockPos(x, y, z - 3), null);
			world.m_46961_(new BlockPos(x, y, z - 3), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 4)), world, new BlockPos(x, y, z - 4), null);
			world.m_46961_(new BlockPos(x, y, z - 4), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 5)), world, new BlockPos(x, y, z - 5), null);
			world.m_46961_(new BlockPos(x, y, z - 5), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 6)), world, new BlockPos(x, y, z - 6), null);
			world.m_46961_(new BlockPos(x, y, z - 6), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 7)), world, new BlockPos(x, y, z - 7), null);
			world.m_46961_(new BlockPos(x, y, z - 7), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 8)), world, new BlockPos(x, y, z - 8), null);
			world.m_46961_(new BlockPos(x, y, z - 8), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 9)), world, new BlockPos(x, y, z - 9), null);
			world.m_46961_(new BlockPos(x, y, z - 9), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 10)), world, new BlockPos(x, y, z - 10), null);
			world.m_46961_(new BlockPos(x, y, z - 10), false);
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty dp)
					return (Direction) _bs.m_61143_(dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// NORTH, which is also the helper's fallback, walks toward positive z. At z = 100 it
			// covers z = 101 through 110.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z + 1), null);
			world.m_46961_(new BlockPos(x, y, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 2)), world, new BlockPos(x, y, z + 2), null);
			world.m_46961_(new BlockPos(x, y, z + 2), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 3)), world, new BlockPos(x, y, z + 3), null);
			world.m_46961_(new BlockPos(x, y, z + 3), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 4)), world, new BlockPos(x, y, z + 4), null);
			world.m_46961_(new BlockPos(x, y, z + 4), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 5)), world, new BlockPos(x, y, z + 5), null);
			world.m_46961_(new BlockPos(x, y, z + 5), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 6)), world, new BlockPos(x, y, z + 6), null);
			world.m_46961_(new BlockPos(x, y, z + 6), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 7)), world, new BlockPos(x, y, z + 7), null);
			world.m_46961_(new BlockPos(x, y, z + 7), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 8)), world, new BlockPos(x, y, z + 8), null);
			world.m_46961_(new BlockPos(x, y, z + 8), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 9)), world, new BlockPos(x, y, z + 9), null);
			world.m_46961_(new BlockPos(x, y, z + 9), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 10)), world, new BlockPos(x, y, z + 10), null);
			world.m_46961_(new BlockPos(x, y, z + 10), false);
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty dp)
					return (Direction) _bs.m_61143_(dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// EAST walks toward negative x. From x = 5, cells x = 4 down to x = -5 are processed,
			// crossing zero with no special case because the offsets are plain double subtraction.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z)), world, new BlockPos(x - 1, y, z), null);
			world.m_46961_(new BlockPos(x - 1, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 2, y, z)), world, new BlockPos(x - 2, y, z), null);
			world.m_46961_(new BlockPos(x - 2, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 3, y, z)), world, new BlockPos(x - 3, y, z), null);
			world.m_46961_(new BlockPos(x - 3, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 4, y, z)), world, new BlockPos(x - 4, y, z), null);
			world.m_46961_(new BlockPos(x - 4, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 5, y, z)), world, new BlockPos(x - 5, y, z), null);
			world.m_46961_(new BlockPos(x - 5, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 6, y, z)), world, new BlockPos(x - 6, y, z), null);
			world.m_46961_(new BlockPos(x - 6, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 7, y, z)), world, new BlockPos(x - 7, y, z), null);
			world.m_46961_(new BlockPos(x - 7, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 8, y, z)), world, new BlockPos(x - 8, y, z), null);
			world.m_46961_(new BlockPos(x - 8, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 9, y, z)), world, new BlockPos(x - 9, y, z), null);
			world.m_46961_(new BlockPos(x - 9, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 10, y, z)), world, new BlockPos(x - 10, y, z), null);
			world.m_46961_(new BlockPos(x - 10, y, z), false);
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty dp)
					return (Direction) _bs.m_61143_(dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST mirrors EAST toward positive x: from x = 5 it covers x = 6 through 15. Like
			// every branch, it does not check which block sits in a cell before acting on it.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z)), world, new BlockPos(x + 1, y, z), null);
			world.m_46961_(new BlockPos(x + 1, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 2, y, z)), world, new BlockPos(x + 2, y, z), null);
			world.m_46961_(new BlockPos(x + 2, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 3, y, z)), world, new BlockPos(x + 3, y, z), null);
			world.m_46961_(new BlockPos(x + 3, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 4, y, z)), world, new BlockPos(x + 4, y, z), null);
			world.m_46961_(new BlockPos(x + 4, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 5, y, z)), world, new BlockPos(x + 5, y, z), null);
			world.m_46961_(new BlockPos(x + 5, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 6, y, z)), world, new BlockPos(x + 6, y, z), null);
			world.m_46961_(new BlockPos(x + 6, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 7, y, z)), world, new BlockPos(x + 7, y, z), null);
			world.m_46961_(new BlockPos(x + 7, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 8, y, z)), world, new BlockPos(x + 8, y, z), null);
			world.m_46961_(new BlockPos(x + 8, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 9, y, z)), world, new BlockPos(x + 9, y, z), null);
			world.m_46961_(new BlockPos(x + 9, y, z), false);
			// This is the final step of the method. Nothing is returned, so the caller gets no
			// signal of which branch ran or whether any cell changed.
			Block.m_49892_(world.m_8055_(new BlockPos(x + 10, y, z)), world, new BlockPos(x + 10, y, z), null);
			world.m_46961_(new BlockPos(x + 10, y, z), false);
		}
	}
}
