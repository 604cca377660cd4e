/*
 * Runs movement, particle and unlock passives for each player at the END phase of every tick. The
 * private execute receives the world and coordinates taken from the player. It reads Character and
 * Acceleration from the SonicRxModVariables capability for the first three passives. The last two
 * act only for a ServerPlayer and set UnlockedNether or UnlockedEnd when the advancement check for
 * minecraft:story/enter_the_nether or minecraft:story/enter_the_end returns true.
 */
package net.mcreator.sonicrx.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicrx.init.SonicRxModParticleTypes;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PassivesTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While Character is 1, f_19789_ is reset to 0 on every tick.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 1) {
			entity.f_19789_ = 0;
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 1) {
			if (entity instanceof Player && entity.m_20142_() && !entity.m_20069_()) {
				// This block needs a Player for which m_20142_ is true and m_20069_ is false,
				// standing in a block that is Blocks.f_49990_. Particles are sent only when the
				// world is a ServerLevel.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 10, 0, 0, 0, 0.1);
					// X and Z are each a difference between two block coordinates from ClipContext
					// clips that start at m_20299_(1f). One clip reaches 1.4 along m_20252_(1f);
					// the other is scaled by 0, so it ends where it starts. The result is a whole
					// number, so if the far clip gives X 11 and the zero-length one gives X 10,
					// the X component is 1. Y is fixed at 0.001.
					entity.m_20256_(new Vec3((entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
							.m_123341_()
							- entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
									.m_123341_()),
							0.001,
							(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
									.m_123343_()
									- entity.f_19853_
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123343_())));
				}
			}
		}
		// An Acceleration of 8 or more emits SONIC_LIGHT, on server levels only. The cast requires
		// that registered particle type to be a SimpleParticleType.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 1) {
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration >= 8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SonicRxModParticleTypes.SONIC_LIGHT.get()), x, y, z, 3, 0.2, 0.7, 0.2, 0.2);
			}
		}
		// On each tick the check holds, UnlockedNether is set to true and synced again. Nothing
		// here ever sets it back to false.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/enter_the_nether"))).m_8193_()) {
			{
				boolean _setval = true;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedNether = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the same check for minecraft:story/enter_the_end, setting UnlockedEnd.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/enter_the_end"))).m_8193_()) {
			{
				boolean _setval = true;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedEnd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
