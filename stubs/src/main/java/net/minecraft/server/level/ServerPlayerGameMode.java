// Stand-in for the game's server-side player game mode: a player's use of an item, in the air or on a block.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	// useItem: the item's use; the hand gets the stack it hands back when that is another stack, or nothing when the held stack is used up
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack left = result.m_19095_();
		if (left == stack && left.m_41613_() == count && left.m_41779_() <= 0)
			return result.m_19089_();
		if (result.m_19089_() == InteractionResult.FAIL && left.m_41779_() > 0 && !player.m_6117_())
			return result.m_19089_();
		if (left != stack)
			player.m_21008_(hand, left.m_41619_() ? ItemStack.f_41583_ : left);
		else if (left.m_41619_() && player.m_21120_(hand) == stack)
			player.m_21008_(hand, ItemStack.f_41583_);
		return result.m_19089_();
	}

	// useItemOn: the block's use first, then the item's use on the block
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		// Always asks the block first; the game skips that when a sneaking player holds an item.
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (result.m_19077_())
			return result;
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		result = stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
		if (stack.m_41619_() && player.m_21120_(hand) == stack)
			player.m_21008_(hand, ItemStack.f_41583_);
		return result;
	}
}
