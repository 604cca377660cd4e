package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while Cooldown1 is above 0, so the overlay shows ability 1's cooldown number.
 * A null entity gives false; one without the capability reads the defaults.
 */
public class Cooldown1DispProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Strictly above 0: at exactly 0 the number is hidden, and a negative value hides it too.
		return (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown1 > 0;
	}
}
