/*
 * Performs Sonic's bound jump once its capability gate passes. It marks AbilityInUse, starts a
 * one-shot server tick listener that clears that mark 20 ticks later, drives the entity straight
 * down and, on a server level, spawns a pound wave sized by Power. It then plays a sound at the
 * passed position, takes 4 stamina and sets Cooldown3 from Power. Every read goes through the
 * player variables capability with a fresh default PlayerVariables as fallback, while every write
 * goes through ifPresent, so an entity without the capability is judged on default values and
 * receives none of the writes.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.entity.SonicBigPoundWaveEntity;
import net.mcreator.sonicrx.entity.SonicMediumPoundWaveEntity;
import net.mcreator.sonicrx.entity.SonicSmallPoundWaveEntity;
import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sonic's bound jump (ability 3): gated like the dash, it sends Sonic straight down and spawns a
 * pound wave at his position, spending 4 stamina and setting Cooldown3.
 */
public class SonicBoundJumpProcedure {
	/**
	 * The x, y and z arguments place only the sound; the downward push and the wave use the
	 * entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability read, write or timer registration.
		if (entity == null)
			return;
		// The ability runs only for Character 1 with at least 4 stamina, Cooldown3 spent,
		// Ability3Unlocked set and no ability already in use.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 1
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Stamina >= 4
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown3 <= 0
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ability3Unlocked
				&& !(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).AbilityInUse) {
			{
				// Set first, so a second trigger fails the AbilityInUse check until the timer
				// below clears it.
				boolean _setval = true;
				// Each capability write is followed at once by its own syncPlayerVariables call,
				// here and in every write below.
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityInUse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears AbilityInUse again after 20 server ticks
			new Object() {
				// Counts END phases of server ticks only, so the wait is in server ticks.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Registering on the Forge event bus is what starts the countdown; the bus holds
				// this anonymous object until run unregisters it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Forge fires every server tick in a START and an END phase, so counting only
					// END advances the counter once per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 20 the test first passes on the 20th END phase after
						// start, about one second at the standard 20 ticks per second.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Works on the entity captured from execute; if its capability is absent by then,
				// ifPresent skips the write and the listener still unregisters.
				private void run() {
					{
						boolean _setval = false;
						entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AbilityInUse = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Without this, run would fire again on every later tick and keep clearing
					// AbilityInUse, even during a later use of an ability.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
			// Straight down: the horizontal motion is dropped.
			entity.m_20256_(new Vec3(0, -2, 0));
			// The pound wave grows with Power: small at 0 and 1, medium at 2 and 3, big from 4.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn;
				// Each branch reads Power afresh: Power 2 fails the first test and passes the
				// second, giving the medium wave, and a negative Power falls into the small
				// branch.
				if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power <= 1) {
					entityToSpawn = new SonicSmallPoundWaveEntity(SonicRxModEntities.SONIC_SMALL_POUND_WAVE.get(), _level);
				} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power <= 3) {
					entityToSpawn = new SonicMediumPoundWaveEntity(SonicRxModEntities.SONIC_MEDIUM_POUND_WAVE.get(), _level);
				} else {
					entityToSpawn = new SonicBigPoundWaveEntity(SonicRxModEntities.SONIC_BIG_POUND_WAVE.get(), _level);
				}
				// The wave goes to the entity's coordinates with zero yaw and pitch, not to the
				// passed x, y, z.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
				// Only a Mob gets this extra spawn set-up, with the difficulty at the wave's block
				// position and MOB_SUMMONED as the reason; other wave types skip it.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Added only inside the ServerLevel check, so a client-side call spawns no wave
				// but still moves the entity and plays the sound.
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server the sound goes out with no excluded player; on the client it plays
				// locally with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:verticaljump1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:verticaljump1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Spends 4 stamina; the gate above keeps the result at zero or above.
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Stamina - 4;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Higher Power means a shorter cooldown: 45, 40, 35, 30, 25 for Power 0 to 4. Any other
			// Power value leaves Cooldown3 as it was.
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 0) {
				// The values follow 45 minus 5 times Power: Power 3 gives 45 - 15 = 30.
				double _setval = 45;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 1) {
				double _setval = 40;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 2) {
				double _setval = 35;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 3) {
				double _setval = 30;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 4) {
				double _setval = 25;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
