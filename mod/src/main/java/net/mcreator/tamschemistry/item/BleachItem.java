/*
 * Defines a drinkable item with 1 passed to m_41487_ and a food component built with 0 and 0f. It
 * adds a tooltip line and runs BleachPlayerFinishesUsingItemProcedure on whoever finishes using
 * it.
 */
package net.mcreator.tamschemistry.item;

import java.util.List;

import net.mcreator.tamschemistry.procedures.BleachPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BleachItem extends Item {
	public BleachItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returning UseAnim.DRINK replaces the inherited animation for every stack of this item.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go in first, so the extra line sits below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§lDRINK IT."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack reference to return is fixed here, before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BleachPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
