/*
 * Resets a negative player cooldown to zero, checking Cooldown1 through Cooldown5 in order.
 * Because the checks form an else-if chain, at most one cooldown is corrected per call. For
 * example, with Cooldown1 at -2 and Cooldown3 at -1, one call zeroes Cooldown1 and a second call
 * is needed to zero Cooldown3.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

public class CooldownCapProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values of zero or above are left as they are. An entity without the capability reads its
		// values from a fresh PlayerVariables, and nothing is written.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown1 < 0) {
			double _setval = 0;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown1 = _setval;
				// Syncing after the write keeps the client's copy of the variables in step with
				// the change.
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown2 < 0) {
			double _setval = 0;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown3 < 0) {
			double _setval = 0;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown4 < 0) {
			double _setval = 0;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown5 < 0) {
			double _setval = 0;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
