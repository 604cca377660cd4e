package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when Jump is 2. A null entity gives false; one without the capability reads the defaults.
 */
public class Jump2DispProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only an exact 2 matches, so at most one of the Jump*Disp procedures is true.
		return (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Jump == 2;
	}
}
