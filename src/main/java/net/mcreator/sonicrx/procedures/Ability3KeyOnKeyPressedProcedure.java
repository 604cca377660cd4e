/*
 * Forwards an ability-3 key press to SonicBoundJumpProcedure, passing the world and coordinates
 * through unchanged. It does so only when the entity's player variables have Ability3Unlocked set
 * and Character equal to 1.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Ability3KeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, orElse supplies a new default PlayerVariables, so both
		// tests read its default values instead of failing.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Ability3Unlocked && (entity
						.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).Character == 1) {
			SonicBoundJumpProcedure.execute(world, x, y, z, entity);
		}
	}
}
