/*
 * Toggles the InfiniteStamina player variable, sending a Player a message that names the new state
 * before the flag is written and synced.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SonicInfiniteStaminaCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if re-reads the same flag, so exactly one branch runs per call. With no
		// capability, the message is still sent but nothing is stored.
		if (!(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).InfiniteStamina) {
			// The message goes only to a Player, and only when m_5776_ on its level returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Infinite Stamina On"), false);
			{
				boolean _setval = (true);
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InfiniteStamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).InfiniteStamina) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Infinite Stamina Off"), false);
			{
				boolean _setval = (false);
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InfiniteStamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
