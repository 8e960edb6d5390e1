/*
 * Defines the jar item, with 16 passed to m_41487_, that hands two of its events to procedures.
 * Using it on a block passes the block's integer coordinates and the player from the context. The
 * other hook passes the player's position and the player.
 */
package net.mcreator.tamschemistry.item;

import net.mcreator.tamschemistry.procedures.EmptyJarItemIsCraftedsmeltedProcedure;
import net.mcreator.tamschemistry.procedures.EmptyJarRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EmptyJarItem extends Item {
	public EmptyJarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped; SUCCESS is returned below whatever it or the procedure
		// did.
		super.m_6225_(context);
		EmptyJarRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass runs first, then the procedure receives the entity's exact double
		// coordinates, not a block position.
		super.m_7836_(itemstack, world, entity);
		EmptyJarItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
