package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when WarpLocation is -2, The End. A null entity gives false; one without the capability
 * reads the defaults.
 */
public class EndSelectedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Same -2 that button 2 of the warp ring screen passes to SelectWarpLocationProcedure;
		// change both together.
		return (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).WarpLocation == -2;
	}
}
