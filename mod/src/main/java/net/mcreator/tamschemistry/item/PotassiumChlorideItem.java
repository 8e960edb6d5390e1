/*
 * Common-rarity item that runs PotassiumChlorideRightclickedOnBlockProcedure from its m_6225_
 * override.
 */
package net.mcreator.tamschemistry.item;

import net.mcreator.tamschemistry.procedures.PotassiumChlorideRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PotassiumChlorideItem extends Item {
	public PotassiumChlorideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded. The procedure gets context.m_43725_() and the three
		// values read from context.m_8083_(), and SUCCESS is returned whatever either call did.
		super.m_6225_(context);
		PotassiumChlorideRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
