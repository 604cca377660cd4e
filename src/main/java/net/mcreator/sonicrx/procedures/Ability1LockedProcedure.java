/*
 * Reports whether ability 1 is locked by negating the entity's Ability1Unlocked flag, reading a
 * default PlayerVariables if the capability is missing; a null entity gives false.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

public class Ability1LockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Ability1Unlocked;
	}
}
