/*
 * Defines a drinkable jar with 1 passed to m_41487_ and a food component built with -5 and -1f.
 * Finishing it runs AcidDrinkFinishedProcedure on the drinker, and the drinker gets an EMPTY_JAR
 * back.
 */
package net.mcreator.tamschemistry.item;

import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.mcreator.tamschemistry.procedures.AcidDrinkFinishedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HydrofluoricAcidJarItem extends Item {
	public HydrofluoricAcidJarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(-1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned jar is a new EMPTY_JAR stack, independent of the one being drunk.
		ItemStack retval = new ItemStack(TamsChemistryModItems.EMPTY_JAR.get());
		// The superclass result is discarded; the later check reads itemstack directly after this
		// call.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AcidDrinkFinishedProcedure.execute(entity);
		// With m_41619_ true the jar becomes the returned stack; otherwise itemstack is returned
		// and the jar goes only to a Player, never to other entities.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand the empty jar back, dropping it when the inventory is full
			if (entity instanceof Player player) {
				// Setting the f_35937_ flag on m_150110_() skips the hand-back entirely.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
