/*
 * Reports whether the entity's WarpLocation player variable equals -3, and returns false for a
 * null entity. A missing capability is compared using a fresh PlayerVariables instead.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

public class CustomSelectedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).WarpLocation == -3;
	}
}
