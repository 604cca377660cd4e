/*
 * Forwards an ability-5 key press to SonicWhirlwindProcedure, passing only the world and entity
 * and no coordinates. It does so only when the entity's player variables have Ability5Unlocked set
 * and Character equal to 1.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Ability5KeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, orElse supplies a new default PlayerVariables, so both
		// tests read its default values instead of failing.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Ability5Unlocked && (entity
						.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).Character == 1) {
			SonicWhirlwindProcedure.execute(world, entity);
		}
	}
}
