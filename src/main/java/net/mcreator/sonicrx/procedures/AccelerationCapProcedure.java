/*
 * Runs at the end of each player tick and holds the Acceleration player variable inside a range
 * chosen by Character: 0 to 1 for Character 0 and 0 to 10 for Character 1, while other Character
 * values are not touched. Each correction writes through the capability and then calls
 * syncPlayerVariables. AccelerationLevelProcedure reads the same variable on the same event, and
 * nothing here orders the two handlers.
 */
package net.mcreator.sonicrx.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AccelerationCapProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END makes the clamp
		// run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other code apply the clamp directly; the event argument is null and the private method
	 * never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Clamps acceleration to the range allowed for the current character
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Character == 0) {
			// Example for Character 0: an Acceleration of 3.5 is set to 1, -0.2 is set to 0, and
			// 0.6 is left as it is.
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicRxModVariables.PlayerVariables())).Acceleration > 1) {
				{
					double _setval = 1;
					// ifPresent skips the write when the capability is absent, so the default
					// object made by orElse is only read and is never modified or synced.
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Acceleration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicRxModVariables.PlayerVariables())).Acceleration < 0) {
				{
					double _setval = 0;
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Acceleration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Character == 1) {
			// With Character 1, a value of 12 becomes 10, while any value from 0 to 10 passes
			// through unchanged.
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicRxModVariables.PlayerVariables())).Acceleration > 10) {
				{
					double _setval = 10;
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Acceleration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicRxModVariables.PlayerVariables())).Acceleration < 0) {
				{
					double _setval = 0;
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Acceleration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
