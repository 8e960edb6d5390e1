/*
 * Defines a drinkable jar that stacks to 1 and carries food properties built with negative values
 * (-5 and -1f). When drinking finishes, the base handling runs first, then the acid procedure acts
 * on the drinker, and an empty jar is handed back.
 */
package net.mcreator.tamschemistry.item;

import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.mcreator.tamschemistry.init.TamsChemistryModTabs;
import net.mcreator.tamschemistry.procedures.AcidDrinkFinishedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SulphuricAcidJarItem extends Item {
	public SulphuricAcidJarItem() {
		// The food properties are what make the item consumable, so the finish-using hook below
		// fires.
		super(new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_JARS_AND_LIQUIDS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-5).m_38758_(-1f).m_38765_().m_38767_()));
	}

	/**
	 * Shows the drinking animation while the item is used.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Builds the empty jar before anything else so the same stack can either replace the used one
	 * or be given to the player.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TamsChemistryModItems.EMPTY_JAR.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			AcidDrinkFinishedProcedure.execute(entity);
		}
		// An emptied stack is swapped for the empty jar. Otherwise the original stack stays and a
		// player gets the jar separately: it goes into the inventory, or is dropped if it does not
		// fit. When the abilities flag f_35937_ is set, no jar is given.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
