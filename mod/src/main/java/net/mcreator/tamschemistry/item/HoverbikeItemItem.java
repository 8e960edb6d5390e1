/*
 * An item built with m_41487_(1) that, when used on a block in a ServerLevel, spawns a hoverbike
 * entity at the m_7494_() neighbour of the clicked position as MOB_SUMMONED. The method returns
 * SUCCESS every time.
 */
package net.mcreator.tamschemistry.item;

import net.mcreator.tamschemistry.init.TamsChemistryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HoverbikeItemItem extends Item {
	public HoverbikeItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// If the spawn yields null or there is no player, neither the rotation copy nor the stack
		// reduction happens. Otherwise the player's m_146908_() value is copied to the entity, and
		// one item is removed unless f_35937_ is set.
		if (context.m_43725_() instanceof ServerLevel _level) {
			Entity entityToSpawn = TamsChemistryModEntities.HOVERBIKE.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null && context.m_43723_() != null) {
				entityToSpawn.m_146922_(context.m_43723_().m_146908_());
				if (!context.m_43723_().m_150110_().f_35937_)
					context.m_43722_().m_41774_(1);
			}
		}
		return InteractionResult.SUCCESS;
	}
}
