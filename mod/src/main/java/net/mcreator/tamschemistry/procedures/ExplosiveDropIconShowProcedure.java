/*
 * Returns true when the stored hoverbike ability value is 4. Entities without the capability fall
 * back to a new default variables object.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.network.TamsChemistryModVariables;
import net.minecraft.world.entity.Entity;

public class ExplosiveDropIconShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TamsChemistryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TamsChemistryModVariables.PlayerVariables())).hoverbike_ability == 4) {
			return true;
		}
		return false;
	}
}
