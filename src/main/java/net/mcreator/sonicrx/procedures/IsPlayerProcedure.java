package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while the plain player (Character 0) is chosen. A null entity gives false; one without the
 * capability reads the defaults.
 */
public class IsPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Character is compared as a double, so only an exact 0 counts as the plain player.
		return (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 0;
	}
}
