/*
 * Adds 10 to the XP value in the entity's player-variables capability and syncs it.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

public class XPGiverRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The new value is read through orElse, so a missing capability yields a default
			// PlayerVariables, but ifPresent then writes nothing. For example, XP 25 becomes 35.
			final double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).XP + 10;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.XP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
