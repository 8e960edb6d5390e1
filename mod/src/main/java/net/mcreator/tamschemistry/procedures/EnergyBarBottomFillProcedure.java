/*
 * Returns true while the stored hoverbike cooldown is below 80. Entities without the capability
 * are checked against a freshly made default variables object instead.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyBarBottomFillProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_cooldown < 80) {
			return true;
		}
		return false;
	}
}
