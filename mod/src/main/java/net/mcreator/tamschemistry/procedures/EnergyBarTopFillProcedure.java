/*
 * Returns true only when the stored hoverbike cooldown is exactly 0, the tightest of the three
 * fill checks. A cooldown of 39 passes the other two but not this one.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyBarTopFillProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_cooldown == 0) {
			return true;
		}
		return false;
	}
}
