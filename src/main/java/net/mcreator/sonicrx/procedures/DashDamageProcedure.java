/*
 * Recomputes the DashAOE1 player flag at the end of every player tick. The flag is true only when
 * Acceleration is at least 8, Character is 1 and m_20142_ returns true for the entity. Any other
 * case writes false, for example Acceleration at 7.9.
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
public class DashDamageProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The public execute(Entity) overload passes a null event. The event is never read, so
			// both routes give the same result.
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration >= 8
				&& ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 1 && entity.m_20142_())) {
			boolean _setval = (true);
			// The flag is written and synced on every tick, whether or not its value changed.
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DashAOE1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			boolean _setval = false;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DashAOE1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
