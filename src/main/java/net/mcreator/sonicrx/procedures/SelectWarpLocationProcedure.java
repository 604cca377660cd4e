package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets WarpLocation, the destination of the next warp ring thrown: 0 Earth, -1 Nether, -2 The
 * End, 1 South Island, -3 the saved custom location. The Nether and The End are chosen only once
 * UnlockedNether and UnlockedEnd are set; otherwise nothing changes.
 */
public class SelectWarpLocationProcedure {
	public static void execute(Entity entity, double location) {
		if (entity == null)
			return;
		// Only -1 and -2 are gated; every other value, including ones outside the listed
		// destinations, is stored as passed.
		if (location == -1 && !(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).UnlockedNether)
			return;
		if (location == -2 && !(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).UnlockedEnd)
			return;
		{
			double _setval = location;
			// Without the capability nothing is stored and no sync is sent.
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WarpLocation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
