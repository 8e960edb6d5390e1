/*
 * Defines an edible item, with 64 and Rarity.RARE set and a food component built with 1 and 1f.
 * Finishing it runs MethamphetaminePlayerFinishesUsingItemProcedure on the user. The inherited use
 * animation is kept.
 */
package net.mcreator.tamschemistry.item;

import net.mcreator.tamschemistry.procedures.MethamphetaminePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MethamphetamineItem extends Item {
	public MethamphetamineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged
		// afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MethamphetaminePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
