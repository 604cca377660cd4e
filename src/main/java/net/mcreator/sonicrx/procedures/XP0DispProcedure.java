package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Bar step 0 of the XP bar: true when XP is at least 0. A null entity gives false; one without the
 * capability reads the defaults.
 */
public class XP0DispProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every XP of 0 or more lights this step, so only a negative XP turns it off.
		return (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).XP >= 0;
	}
}
