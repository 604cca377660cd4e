/*
 * Sets the entity's Ring, RedStarRing and SP player variables to 999 each. It syncs after every
 * write, and an entity without the capability is left unchanged.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

public class SonicMaxRingCMDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block fetches the capability anew and syncs right after its own write, so one
			// call makes three syncs and the first two carry partly updated values.
			double _setval = (double) 999;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ring = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 999;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RedStarRing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 999;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
