/*
 * Sells one-step upgrades of the Multiplier level, paid from the Ring and SP stored in the mod's
 * player-variables capability. The chain picks the single branch whose level matches and whose
 * Ring and SP thresholds are met. That branch writes the next level, then Ring minus the price,
 * then SP minus the level cost, each with a fresh lookup and its own sync call. Without the
 * capability the checks read defaults, and the ifPresent writes are skipped.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Raises Multiplier by one level per call, from 0 up to 4. Going from level n to n+1 costs
 * 150, 250, 350 or 450 Ring (the prices the passives screen shows) and n+1 SP; at level 4,
 * or without enough of either, nothing changes.
 */
public class MultiplierUpgradeProcedure {
	/**
	 * Multiplier is a double tested with ==, so only exactly 0, 1, 2 or 3 can be raised; 4, a
	 * negative value or a fraction matches no branch and nothing happens.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any lookup or write.
		if (entity == null)
			return;
		// The else-if chain raises the level by one step at most, even when enough is held for
		// several levels.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 0
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring >= 150
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP >= 1) {
			{
				// The literal 1 matches Multiplier + 1 only because the condition required
				// Multiplier to be exactly 0.
				double _setval = 1;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The lambda needs an effectively final value, so the new level is held in its
					// own block-scoped local.
					capability.Multiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The check above keeps Ring from going below zero.
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring - 150;
				// The Ring read above happens after Multiplier was written; that write left Ring
				// alone, so the subtraction uses the balance the condition tested.
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ring = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: Multiplier 0, Ring 200 and SP 1 end as Multiplier 1, Ring 50 and SP 0.
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP - 1;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 1
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring >= 250
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP >= 2) {
			{
				double _setval = 2;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Multiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: Multiplier 1, Ring 300 and SP 2 become Multiplier 2, Ring 50 and SP 0;
				// with Ring 249 the condition fails and nothing changes.
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring - 250;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ring = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP - 2;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 2
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring >= 350
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP >= 3) {
			{
				double _setval = 3;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Multiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each step's Ring price is 100 above the last, while the SP cost grows by one, so
				// the step from 2 to 3 needs 350 Ring and 3 SP.
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring - 350;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ring = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP - 3;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 3
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring >= 450
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP >= 4) {
			{
				// This is the final step; at 4 no branch matches, so further calls do nothing.
				// Reaching 4 from 0 costs 1200 Ring and 10 SP over four calls.
				double _setval = 4;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Multiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring - 450;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ring = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP - 4;
				// One upgrade makes three separate syncPlayerVariables calls, one after each field
				// write, rather than a single call at the end.
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
