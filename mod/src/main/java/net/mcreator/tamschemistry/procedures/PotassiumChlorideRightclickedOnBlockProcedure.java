/*
 * When the clicked block is a BonemealableBlock, applies BoneMealItem growth to twenty-five
 * positions in its horizontal layer: the block itself, three blocks out along each axis direction,
 * and three blocks out along each diagonal. Each position has its own identical block of code.
 * That block builds a fresh ItemStack of Items.f_42499_, tries m_40627_ and then m_40631_, and
 * calls m_46796_ with 2005 when either succeeds and m_5776_ is false. Only the centre's block type
 * is tested; the other twenty-four positions are tried whatever they hold.
 */
package net.mcreator.tamschemistry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class PotassiumChlorideRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only (x, y, z) is read here; if that block is not a BonemealableBlock, none of the
		// twenty-five attempts runs.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof BonemealableBlock) {
			// Every attempt repeats the Level pattern match, so when world is only a LevelAccessor
			// all twenty-five are skipped and the method does nothing.
			if (world instanceof Level _level) {
				// Because || short-circuits, m_40631_ runs only when m_40627_ returns false, and
				// it gets null as its fourth argument. Each attempt gets a new stack, so whatever
				// one call does to its stack cannot affect the next position.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z), null)) {
					// m_46796_ is called only after a successful attempt and only when m_5776_ is
					// false; the growth calls themselves run either way.
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x, y, z), 0);
				}
			}
			// This is the positive x arm: offsets 1, 2 and 3 with y and z unchanged. For a click
			// at (10, 64, 10) these are (11,64,10), (12,64,10) and (13,64,10).
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y, z))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y, z), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y, z), 0);
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y, z))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y, z), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x + 2, y, z), 0);
				}
			}
			// y is never offset, so positions one block higher or lower than the clicked block are
			// never attempted.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y, z))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y, z), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x + 3, y, z), 0);
				}
			}
			// The negative x arm mirrors the positive one and reaches x - 3, which is 7 for x =
			// 10.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y, z))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y, z), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y, z), 0);
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y, z))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y, z), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x - 2, y, z), 0);
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y, z))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y, z), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x - 3, y, z), 0);
				}
			}
			// The z arms follow the same pattern with x fixed, covering z + 1 to z + 3 and then z
			// - 1 to z - 3.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z + 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z + 1), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x, y, z + 1), 0);
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z + 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z + 2), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x, y, z + 2), 0);
				}
			}
			// The coordinates stay doubles until m_274561_ converts them, so a fractional caller
			// value carries into each offset; for example, 10.5 + 3 is 13.5.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z + 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z + 3), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x, y, z + 3), 0);
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z - 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z - 1), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x, y, z - 1), 0);
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z - 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z - 2), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x, y, z - 2), 0);
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z - 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z - 3), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x, y, z - 3), 0);
				}
			}
			// The diagonals change x and z by the same amount together. From (10, 64, 10) the (+x,
			// +z) ray reaches (11,64,11), (12,64,12) and (13,64,13).
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y, z + 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y, z + 1), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y, z + 1), 0);
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y, z + 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y, z + 2), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x + 2, y, z + 2), 0);
				}
			}
			// A diagonal end such as (x + 3, z + 3) is about 4.24 blocks away in straight-line
			// distance (the square root of 18), farther than the axis ends at 3.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y, z + 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y, z + 3), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x + 3, y, z + 3), 0);
				}
			}
			// The (-x, -z) ray gives (9,64,9), (8,64,8) and (7,64,7) for the same click.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y, z - 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y, z - 1), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y, z - 1), 0);
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y, z - 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y, z - 2), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x - 2, y, z - 2), 0);
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y, z - 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y, z - 3), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x - 3, y, z - 3), 0);
				}
			}
			// The (+x, -z) ray moves the two axes in opposite directions, running from (11,64,9)
			// to (13,64,7).
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y, z - 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 1, y, z - 1), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x + 1, y, z - 1), 0);
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y, z - 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 2, y, z - 2), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x + 2, y, z - 2), 0);
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y, z - 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x + 3, y, z - 3), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x + 3, y, z - 3), 0);
				}
			}
			// The (-x, +z) ray is the last of the eight three-block rays, running from (9,64,11)
			// to (7,64,13).
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y, z + 1))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 1, y, z + 1), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x - 1, y, z + 1), 0);
				}
			}
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y, z + 2))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 2, y, z + 2), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x - 2, y, z + 2), 0);
				}
			}
			// (x - 3, y, z + 3) is the twenty-fifth and final position, which completes the star
			// of one centre plus eight rays of three.
			if (world instanceof Level _level) {
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y, z + 3))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x - 3, y, z + 3), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, BlockPos.m_274561_(x - 3, y, z + 3), 0);
				}
			}
		}
	}
}
