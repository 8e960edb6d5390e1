/*
 * When a living entity holding either Items.f_42409_ or Items.f_42613_ triggers it, plays the
 * "item.firecharge.use" sound at the clicked position, replaces the block there with the
 * Blocks.f_50016_ default state, and then sets Blocks.f_50083_ at thirteen positions forming a
 * plus shape centred on the clicked column. These steps run in that fixed order within one call,
 * and the world is the only state they share. Each fire position takes its y from the
 * MOTION_BLOCKING_NO_LEAVES heightmap of its own column, not from the y argument.
 */
package net.mcreator.tamschemistry.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class PotassiumChloratePileOnBlockRightClickedProcedure {
	/**
	 * x, y and z stay doubles; BlockPos.m_274561_ turns them into a block position each time one
	 * is needed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held item to check, so nothing happens.
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, so only a LivingEntity's m_21205_
		// stack can match. Either item is enough, and the second comparison runs only when the
		// first fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
			// When world is only a LevelAccessor and not a Level, the sound is skipped but the
			// block changes below still run.
			if (world instanceof Level _level) {
				// m_5776_ chooses between m_5594_ with a null first argument and m_7785_; both
				// branches pass the same sound, source and numeric arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS,
							2, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS,
							2, 1, false);
				}
			}
			{
				// Replace the pile with air, carrying over any matching block state properties
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts as the replacement block's default, and only properties
				// that block defines can be set on it.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the name m_61708_ returns, so a value carries over
					// only when the new block has a property of that same name; otherwise m_61081_
					// gives null and the entry is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						// If the target property rejects the value, the exception is swallowed and
						// _bs keeps its previous state, so the loop goes on to the next property.
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The pile is replaced before any heightmap is read, so the centre column's height
				// below is measured after the pile is gone.
				world.m_7731_(_bp, _bs, 3);
			}
			// Place fire on the surface in a cross reaching three blocks out
			world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) z), z),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 2), (int) z), z),
					Blocks.f_50083_.m_49966_(), 3);
			// The (int) casts truncate toward zero; for example, with x = -2.5, (int)(x + 3) is 0.
			world.m_7731_(BlockPos.m_274561_(x + 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 3), (int) z), z),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 1)), z + 1),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 2)), z + 2),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 3)), z + 3),
					Blocks.f_50083_.m_49966_(), 3);
			// The negative offsets mirror the positive ones, so all four arms are three blocks
			// long.
			world.m_7731_(BlockPos.m_274561_(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) z), z),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 2), (int) z), z),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 3), (int) z), z),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 1)), z - 1),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 2)), z - 2),
					Blocks.f_50083_.m_49966_(), 3);
			// All thirteen placements use the same default state and flag 3, and none checks what
			// already occupies the target.
			world.m_7731_(BlockPos.m_274561_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 3)), z - 3),
					Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
