// Stand-in for the game's bone meal: makes a bone-mealable block grow, using up one of the stack, when used on it or when the mod calls it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// No growth particles here, unlike the game, which shows them on success.
		return m_40627_(context.m_43722_(), context.m_43725_(), context.m_8083_()) ? InteractionResult.m_19078_(context.m_43725_().m_5776_()) : InteractionResult.PASS;
	}

	// growCrop
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock growable && growable.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel serverLevel) {
				if (growable.m_214167_(level, level.m_213780_(), pos, state))
					growable.m_214148_(serverLevel, level.m_213780_(), pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	// growWaterPlant: the stand-in has no water plants, so nothing grows under water
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
