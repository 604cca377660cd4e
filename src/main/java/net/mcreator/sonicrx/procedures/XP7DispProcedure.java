package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Bar step 7 of the XP bar: true when XP is at least 70. A null entity gives false; one without
 * the capability reads the defaults.
 */
public class XP7DispProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// XP 70 lights this step and XP 69 does not. The threshold is ten times the step number.
		return (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).XP >= 70;
	}
}
