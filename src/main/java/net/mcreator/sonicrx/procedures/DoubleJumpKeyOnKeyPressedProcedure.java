/*
 * Performs a character's double jump when its key is pressed. If the DoubleJump flag is set and
 * Character is 1, the entity is launched upward, particles and the verticaljump1 sound play, an
 * effect is removed, the spin procedure runs and the flag is cleared. Once DoubleJump is cleared,
 * further presses do nothing until something sets the flag true again.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DoubleJumpKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions are read from the capability. A missing capability falls back to a fresh
		// PlayerVariables, whose values then decide the check.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).DoubleJump
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 1) {
			entity.m_20256_(new Vec3(0, 1, 0)); // set motion straight up
			// Particles spawn only on a ServerLevel: 10 of them, spread 0.2 along x and z at the
			// given position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.2, 0, 0.2, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:verticaljump1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:verticaljump1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Removes MobEffects.f_19609_ from living entities only; other entity types skip this
			// step.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 1) {
				// SonicSpinProcedure runs before DoubleJump is cleared, and the flag is synced
				// after the write.
				SonicSpinProcedure.execute(world, entity);
				boolean _setval = (false);
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoubleJump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
