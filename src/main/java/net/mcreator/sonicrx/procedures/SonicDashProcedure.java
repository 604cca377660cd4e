/*
 * Runs a dash ability for an entity whose player variables allow it, then charges its cost and
 * starts its cooldown. After five gate checks pass, it marks the ability as in use and raises
 * Acceleration. It then pushes the entity, applies two mob effects, takes stamina, sets Cooldown1
 * from Power and plays a sound at the given coordinates. A one-shot server tick listener clears
 * the in-use flag later, so that flag blocks another dash for those ticks even when Cooldown1 is
 * already at or below zero.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SonicDashProcedure {

	/**
	 * Does nothing for a null entity. When the capability is missing, every read falls back to a
	 * fresh PlayerVariables while every ifPresent write is skipped, so nothing is stored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All five must hold: Character is exactly 1, Stamina is at least 2, Cooldown1 is at or
		// below zero, Ability1Unlocked is set and AbilityInUse is not. For example, Stamina 1.5 or
		// Cooldown1 0.5 blocks the dash.
		if (((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).Character == 1
				&& ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).Stamina >= 2
						&& ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).Cooldown1 <= 0
						&& ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).Ability1Unlocked
						&& (!(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).AbilityInUse)))))) {
			{
				// Set before anything else so that a second call inside the 20-tick window fails
				// the AbilityInUse check above.
				boolean _setval = (true);
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityInUse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The read and the write are separate capability lookups; the new value is the
				// current Acceleration plus 3, so 2 becomes 5. Every dash adds another 3, and
				// nothing in this method lowers it.
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).Acceleration + 3;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Acceleration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears AbilityInUse again after 20 server ticks
			new Object() {
				// Counts END-phase server ticks since registration and is compared against
				// waitTicks, a float holding the int passed to start.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Registers this object on the Forge event bus; from then on tick is called for
				// every server tick until run unregisters it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one; with
					// waitTicks 20, run fires on the 20th tick after start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Clears AbilityInUse on the entity captured from execute, then unregisters, so
				// the listener fires only once.
				private void run() {
					{
						boolean _setval = (false);
						entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AbilityInUse = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
			// Push the entity along its look direction, using the block positions hit by ray clips
			entity.m_20256_(new Vec3(
					(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((2.8))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()
							- entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((0))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()),
					(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((2))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_()
							- entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((0))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_()),
					(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((2.8))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_()
							- entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((0))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())));
			// Each effect lasts 300 ticks with both trailing constructor flags false; the
			// amplifiers 5 and 2 are effect levels 6 and 3. Each effect is added only when the
			// entity is a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 2, (false), (false)));
			{
				// The cost is 2 stamina, and the gate above guarantees the stored value stays at
				// or above zero. InfiniteStamina is not consulted here.
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).Stamina - 2;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Cooldown1 is 30 minus 5 per Power level, so Power 0 gives 30, 2 gives 20 and 4 gives
			// 10. Power must match exactly; a value such as 5 or 2.5 leaves Cooldown1 as it was,
			// which the gate has already held at or below zero.
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicRxModVariables.PlayerVariables())).Power == 0) {
				{
					double _setval = (30);
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicRxModVariables.PlayerVariables())).Power == 1) {
				{
					double _setval = (25);
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicRxModVariables.PlayerVariables())).Power == 2) {
				{
					double _setval = (20);
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicRxModVariables.PlayerVariables())).Power == 3) {
				{
					double _setval = (15);
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicRxModVariables.PlayerVariables())).Power == 4) {
				{
					double _setval = (10);
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The sound plays only when world is a Level. The m_5776_ result picks between two
			// calls: one takes a BlockPos built from x, y, z with a null first argument, and the
			// other takes the raw doubles and a trailing false. Both calls use sonic_rx:sonicdash1
			// from the Forge sound registry at volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:sonicdash1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:sonicdash1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
