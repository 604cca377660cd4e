package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Picks Sonic as the character. An unlocked Sonic is simply chosen; a locked one is bought for
 * 100 Ring, which unlocks and chooses him. With less than 100 Ring nothing changes.
 */
public class SelectSonicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An unlocked Sonic is chosen for free, whatever Ring is held.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SonicUnlocked) {
			{
				double _setval = 1;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Character = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring >= 100) {
			{
				// The check above guarantees at least 100 Ring, so the result is never negative.
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring - 100;
				// Ring is taken before the unlock flag is set and Character is chosen. Each write
				// syncs separately.
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ring = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				// Once set, this flag makes later calls take the free branch above without
				// checking Ring.
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SonicUnlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Character 1 is Sonic here, while IsPlayerProcedure treats 0 as the plain player.
				double _setval = 1;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Character = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
