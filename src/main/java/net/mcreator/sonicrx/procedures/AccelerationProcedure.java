/*
 * Adjusts the Acceleration value stored in the SonicRxModVariables player capability at the end of
 * every player tick. The stored Speed tier, 0 to 4, picks the step added while m_20142_() is true
 * and m_20069_() is false. When m_20142_() is false, Acceleration drops back to 0, and when both
 * are true it is left unchanged. POWER_SNEAKERS_EFFECT adds a further 1 in the same tick, on top
 * of the tier step. Every write goes through ifPresent followed by syncPlayerVariables, so an
 * entity without the capability is never changed.
 */
package net.mcreator.sonicrx.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicrx.init.SonicRxModMobEffects;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AccelerationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on Phase.END keeps the update to once per tick event, instead of once for
		// START and once for END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for callers without an event; it passes null, which the private method accepts
	 * since it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Steps follow 0.025 × (Speed + 1), so Speed 3 adds 0.1 and takes 0.5 to 0.6 in one tick.
		// Each tier block rereads Speed but none writes it, so at most one tier block fires per
		// call and a Speed outside 0 to 4 matches none.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Speed == 0 && entity.m_20142_() && !entity.m_20069_()) {
			{
				// The sum goes into a local before ifPresent because the lambda can only capture
				// an effectively final value. With no capability, the read falls back to a fresh
				// PlayerVariables but the write is skipped.
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration + 0.025;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Acceleration = _setval;
					// Sync runs inside the lambda, so it happens only when a value was actually
					// stored.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Speed == 0 && !entity.m_20142_()) {
			{
				// Reached only when m_20142_() is false; with m_20142_() and m_20069_() both true
				// neither branch matches, so the built-up value is kept.
				double _setval = 0;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Acceleration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Speed == 1 && entity.m_20142_() && !entity.m_20069_()) {
			{
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration + 0.05;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Acceleration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Speed == 1 && !entity.m_20142_()) {
			{
				double _setval = 0;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Acceleration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Speed == 2 && entity.m_20142_() && !entity.m_20069_()) {
			{
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration + 0.075;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Acceleration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Speed == 2 && !entity.m_20142_()) {
			{
				double _setval = 0;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Acceleration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Speed == 3 && entity.m_20142_() && !entity.m_20069_()) {
			{
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration + 0.1;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Acceleration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Speed == 3 && !entity.m_20142_()) {
			{
				double _setval = 0;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Acceleration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Speed == 4 && entity.m_20142_() && !entity.m_20069_()) {
			{
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration + 0.125;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Acceleration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Speed == 4 && !entity.m_20142_()) {
			{
				double _setval = 0;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Acceleration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs after the tier blocks and rereads Acceleration, so it stacks on their write: Speed
		// 2 with Acceleration 0.3 ends the tick at 0.3 + 0.075 + 1 = 1.375. It ignores Speed, so
		// it also adds 1 when Speed is outside 0 to 4, and it never resets the value.
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SonicRxModMobEffects.POWER_SNEAKERS_EFFECT.get())) {
			if (entity.m_20142_() && !entity.m_20069_()) {
				{
					double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration + 1;
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Acceleration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
