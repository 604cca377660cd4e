/*
 * Returns true when the entity's SonicUnlocked variable is false, and false for a null entity.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

public class SonicLockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).SonicUnlocked;
	}
}
