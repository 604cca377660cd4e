package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Unlocks ability N (1 to 5) when it is still locked and the player holds at least 50*N Ring and
 * N SP, taking both: ability 3, for example, costs 150 Ring and 3 SP. Any other N, an unlocked
 * ability or too little of either leaves everything as it was.
 */
public class UnlockAbilityProcedure {
	public static void execute(Entity entity, double ability) {
		if (entity == null)
			return;
		// One read serves all the checks. Without the capability it holds the defaults, and the
		// ifPresent writes below do nothing.
		SonicRxModVariables.PlayerVariables _vars = entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables());
		boolean _unlocked;
		if (ability == 1)
			_unlocked = _vars.Ability1Unlocked;
		else if (ability == 2)
			_unlocked = _vars.Ability2Unlocked;
		else if (ability == 3)
			_unlocked = _vars.Ability3Unlocked;
		else if (ability == 4)
			_unlocked = _vars.Ability4Unlocked;
		else if (ability == 5)
			_unlocked = _vars.Ability5Unlocked;
		else
			return;
		// ability is a double: 5 costs 250 Ring and 5 SP, and a value such as 2.5 was already
		// turned away above.
		if (!_unlocked && _vars.Ring >= 50 * ability && _vars.SP >= ability) {
			{
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Only 1 to 5 reach this point, so the final else means ability 5.
					if (ability == 1)
						capability.Ability1Unlocked = true;
					else if (ability == 2)
						capability.Ability2Unlocked = true;
					else if (ability == 3)
						capability.Ability3Unlocked = true;
					else if (ability == 4)
						capability.Ability4Unlocked = true;
					else
						capability.Ability5Unlocked = true;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Ring and SP were checked above, so neither drops below zero.
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring - 50 * ability;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ring = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// SP is read again after the Ring write rather than taken from _vars.
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP - ability;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
