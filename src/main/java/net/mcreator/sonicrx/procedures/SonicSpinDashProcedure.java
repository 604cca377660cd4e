/*
 * Performs Sonic's spin dash once its capability gate passes. It sets AbilityInUse and SpinDash,
 * and a single server tick listener clears both 20 ticks later. It plays a charge sound, hands the
 * entity to SonicSpinProcedure for the spin frames, sets a velocity worked out from ray clips
 * along the look, plays a launch sound, then takes 3 stamina and sets Cooldown2 from Power.
 * Because SpinDash is set before the spin starts, the spin leaves the flag to this listener, so
 * the body chestplate stays off for the full 20 ticks rather than four.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sonic's spin dash (ability 2): gated like the dash, it spins Sonic for 20 ticks and launches him
 * along his look, spending 3 stamina and setting Cooldown2.
 */
public class SonicSpinDashProcedure {
	/**
	 * As in the other abilities, x, y and z place only the two sounds; the push is worked out from
	 * the entity's eyes and look.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any flag is set or listener registered.
		if (entity == null)
			return;
		// The ability runs only for Character 1 with at least 3 stamina, Cooldown2 spent,
		// Ability2Unlocked set and no ability already in use.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 1
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Stamina >= 3
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown2 <= 0
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ability2Unlocked
				&& !(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).AbilityInUse) {
			{
				// Set first, so a second trigger fails the AbilityInUse check until the timer
				// below clears it.
				boolean _setval = true;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityInUse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// SpinDash keeps the spin frames on for 20 ticks; the timer below clears it.
				boolean _setval = true;
				// SpinDash must be true before SonicSpinProcedure runs below: the spin then treats
				// it as held and leaves it set, whereas with the order swapped the spin would
				// clear it after four ticks.
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpinDash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears AbilityInUse and SpinDash again after 20 server ticks
			new Object() {
				// Counts END phases of server ticks only, so the wait is in server ticks.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Registering on the Forge event bus starts the 20-tick countdown; the bus keeps
				// this object alive until run unregisters it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The test first passes on the 20th END phase, long after the spin's own
						// listener has finished its four frames.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Clears both flags on the same tick; once SpinDash is false the body chestplate
				// can come back.
				private void run() {
					{
						boolean _setval = false;
						entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AbilityInUse = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SpinDash = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Removing the handler here makes the reset a single event; left registered,
					// it would clear both flags on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
			// The charge sound first, then the spin and the launch.
			if (world instanceof Level _level) {
				// The charge sound plays at x, y, z on whichever side runs this: sent from the
				// server with no excluded player, or played locally on the client.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:spindashstart1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:spindashstart1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Because SpinDash is already true, the spin wears frame 1 now and frames 2 to 4 on
			// the next three server ticks, then stops without clearing the flag.
			SonicSpinProcedure.execute(world, entity);
			// Push the entity along its look direction, using the block positions hit by ray clips,
			// as the dash does.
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
			// The push set just before this is a difference of block positions, so each component
			// is a whole number. Looking level along +X in open air from an eye at x 0.5, the 2.8
			// clip ends at x 3.3, in block 3, against block 0 for the zero-length clip, which
			// gives an X push of 3. The vertical part uses a clip of 2, and a block in the way
			// ends a clip at that block, giving a shorter push.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:spindashlaunch1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:spindashlaunch1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Spends 3 stamina; the gate above keeps the result at zero or above.
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Stamina - 3;
				// The gate required at least 3, so for example 7 stamina becomes 4.
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Higher Power means a shorter cooldown: 40, 35, 30, 25, 20 for Power 0 to 4. Any other
			// Power value leaves Cooldown2 as it was.
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 0) {
				// The values follow 40 minus 5 times Power: Power 4 gives 40 - 20 = 20.
				double _setval = 40;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 1) {
				double _setval = 35;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 2) {
				double _setval = 30;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 3) {
				double _setval = 25;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 4) {
				double _setval = 20;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
