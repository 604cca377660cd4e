/*
 * Runs at the end of each player tick and maps the Acceleration player variable to a stepped
 * number passed to m_22100_ on the attribute instance that m_21051_ returns for
 * Attributes.f_22279_. The number is recomputed from the variable on every tick, so the attribute
 * follows Acceleration and this class keeps no state of its own. Once AccelerationCapProcedure has
 * clamped the variable, Character 0 players can only reach 0.1 or 0.2 here, and Character 1
 * players can reach at most 1.1.
 */
package net.mcreator.sonicrx.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AccelerationLevelProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase stops the attribute from being set twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Exposes the same mapping to callers outside the tick event. The entity must be a
	 * LivingEntity, because every branch casts to that type.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Sets the movement speed base value from the current acceleration level
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each band is open at the bottom and closed at the top. Acceleration of 0 or below gives
		// 0.1, and each band (n-1, n] up to n = 11 gives 0.1n + 0.1. For example, 2.5 and exactly
		// 3 both fall in (2, 3] and pass 0.4, and 9.5 passes 1.1. A value above 11, or NaN,
		// matches no branch, so m_22100_ is not called and the attribute keeps its previous value.
		// The capability is fetched again for each comparison, so with it absent every test reads
		// a fresh default object.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Acceleration <= 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration > 0
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration <= 1) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.2);
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration > 1
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration <= 2) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.3);
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration > 2
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration <= 3) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.4);
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration > 3
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration <= 4) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.5);
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration > 4
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration <= 5) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.6);
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration > 5
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration <= 6) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.7);
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration > 6
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration <= 7) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.8);
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration > 7
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration <= 8) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.9);
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration > 8
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration <= 9) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(1);
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration > 9
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration <= 10) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(1.1);
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration > 10
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration <= 11) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(1.2);
		}
	}
}
