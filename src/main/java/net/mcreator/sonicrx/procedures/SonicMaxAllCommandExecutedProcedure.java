/*
 * Sets an entity's stored player variables to fixed values: Ring, RedStarRing and SP to 999, eight
 * stat fields to 4, and the five ability flags plus SonicUnlocked to true. Each of the seventeen
 * writes does its own capability lookup and its own sync, and with no capability none of them is
 * stored. Character, Stamina, Cooldown1 and AbilityInUse are left alone, so the dash procedure
 * still checks them.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

public class SonicMaxAllCommandExecutedProcedure {
	/**
	 * Returns at once for a null entity; otherwise every write runs in the order shown.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// These values are assigned, not added, so any higher value is lowered too; a Ring of
			// 1500 becomes 999.
			double _setval = (999);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ring = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (999);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RedStarRing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (999);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Health through StaminaRegen, then Power, all take 4; the field spelled Strenght is
			// written under that name.
			double _setval = (4);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (4);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (4);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Strenght = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (4);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Jump = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (4);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Resistance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (4);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Multiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (4);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StaminaRegen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Power 4 is the highest level the dash procedure maps to a cooldown, so each dash
			// afterwards sets Cooldown1 to 10.
			double _setval = (4);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Ability1Unlocked is one of the dash gate's five conditions, so after this call only
			// the other four decide whether a dash fires.
			boolean _setval = (true);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ability1Unlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (true);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ability2Unlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (true);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ability3Unlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (true);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ability4Unlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (true);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ability5Unlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// With SonicUnlocked true, SonicLockedProcedure returns false for this entity.
			boolean _setval = (true);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SonicUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
