/*
 * Defines an item that forwards three kinds of use to separate procedures: the m_7203_ hook, the
 * m_6225_ hook on a block, and a swing. Each override runs the superclass version first and then
 * its procedure. Only m_6225_ replaces the superclass result, always returning SUCCESS; the other
 * two pass the superclass's value through.
 */
package net.mcreator.tamschemistry.item;

import net.mcreator.tamschemistry.procedures.RemoteDetonatorEntitySwingsItemProcedure;
import net.mcreator.tamschemistry.procedures.RemoteDetonatorRightclickedOnBlockProcedure;
import net.mcreator.tamschemistry.procedures.RemoteDetonatorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RemoteDetonatorItem extends Item {
	public RemoteDetonatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The item stack handed to the procedure is taken from the superclass result holder
		// through m_19095_, not looked up from the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		RemoteDetonatorRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; the procedure receives the three integer components
		// of context.m_8083_() and two more values from the context, and SUCCESS is returned
		// whatever happens.
		super.m_6225_(context);
		RemoteDetonatorRightclickedOnBlockProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The boolean from the superclass is kept and returned as is, so the procedure cannot
		// change whether the swing is treated as handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		RemoteDetonatorEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
