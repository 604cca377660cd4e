/*
 * Stores the entity's current dimension and coordinates in the player-variables capability, then
 * sends a "Location Saved" message. The dimension is kept as a number in PlayerCustomDimension: -2
 * for Level.f_46430_, -1 for f_46429_, 0 for f_46428_ and 1 for sonic_rx:green_hill_dimension.
 * PlayerCustomLocationX, Y and Z then take m_20185_, m_20186_ and m_20189_.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarpRingSetLocationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the dimension matches none of the four keys, PlayerCustomDimension keeps its previous
		// value, while the coordinates below are still overwritten.
		if (entity.f_19853_.m_46472_() == Level.f_46430_) {
			{
				final double _setval = -2;
				// ifPresent makes each write do nothing for an entity without the capability.
				// Every write is followed by its own syncPlayerVariables call, so one save syncs
				// three or four times.
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCustomDimension = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.f_19853_.m_46472_() == Level.f_46429_) {
			{
				final double _setval = -1;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCustomDimension = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			{
				final double _setval = 0;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCustomDimension = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic_rx:green_hill_dimension"))) {
			{
				final double _setval = 1;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCustomDimension = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			final double _setval = entity.m_20185_();
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCustomLocationX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = entity.m_20186_();
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCustomLocationY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = entity.m_20189_();
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCustomLocationZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The confirmation goes only to a Player, and only where m_5776_() returns false; it
		// passes false to m_5661_.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Location Saved"), false);
	}
}
