/*
 * Relocks the five ability flags and SonicUnlocked by setting each to false, and leaves the
 * numeric stats and ring counts as they are. Each flag is written through its own capability
 * lookup and then synced, so one call makes six syncs.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

public class SonicResetSkillsCMDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// SonicResetAllCommandProcedure clears the same six flags and also zeroes the numeric
			// variables.
			boolean _setval = (boolean) false;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ability1Unlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ability2Unlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ability3Unlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ability4Unlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ability5Unlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// SonicUnlocked is cleared after the ability flags, so only the last sync carries it
			// as false.
			boolean _setval = (boolean) false;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SonicUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
