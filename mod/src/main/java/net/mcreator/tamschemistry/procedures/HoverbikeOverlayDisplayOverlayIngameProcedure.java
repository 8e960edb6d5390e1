/*
 * Returns true only when the entity's m_20202_() is a HoverbikeEntity, and false for a null entity
 * or anything else.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.entity.HoverbikeEntity;
import net.minecraft.world.entity.Entity;

public class HoverbikeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20202_() instanceof HoverbikeEntity) {
			return true;
		}
		return false;
	}
}
