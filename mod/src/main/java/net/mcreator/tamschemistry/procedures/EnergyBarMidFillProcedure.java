/*
 * Returns true while the stored hoverbike cooldown is below 40. Example: at a cooldown of 50 this
 * is false, while the below-80 check is true.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyBarMidFillProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_cooldown < 40) {
			return true;
		}
		return false;
	}
}
