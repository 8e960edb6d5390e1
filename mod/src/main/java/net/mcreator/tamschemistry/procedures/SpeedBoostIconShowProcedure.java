/*
 * Returns true only when hoverbike_ability equals 2, the value the key-press procedure labels
 * Speed Boost; a null entity gives false.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.world.entity.Entity;

public class SpeedBoostIconShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_ability == 2) {
			return true;
		}
		return false;
	}
}
