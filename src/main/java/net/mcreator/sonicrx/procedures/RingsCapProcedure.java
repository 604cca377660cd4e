/*
 * Clamps three player capability values, Ring, RedStarRing and SP, to at most 999, checking each
 * one on its own and syncing after each change.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

public class RingsCapProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read as a fresh PlayerVariables, but the ifPresent write then
		// does nothing. For example, Ring 1200 becomes 999 and is synced, while 999 or lower,
		// negatives included, is untouched.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring > 999) {
			{
				double _setval = 999;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ring = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing > 999) {
			{
				double _setval = 999;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RedStarRing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SP gets the same 999 ceiling, and each clamp syncs on its own, so one call can sync up
		// to three times.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP > 999) {
			{
				double _setval = 999;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
